// Stand-in for a framework class that is not in this repository.
package com.ai.bss.infrastructure.protocol;

import java.io.Serializable;

import lombok.Data;

@Data
public class PageInfo implements Serializable {

    private int pageNumber;
    private int pageSize;
}
