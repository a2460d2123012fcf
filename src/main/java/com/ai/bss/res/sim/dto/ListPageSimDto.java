/*
 * Request body pairing SIM search criteria with paging information; Lombok generates accessors for
 * both package-private fields.
 */
package com.ai.bss.res.sim.dto;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.infrastructure.protocol.PageInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ListPageSimDto extends AbstractModel {

    SimResInstanceCriteria simResInstanceCriteria;
    PageInfo pageInfo;
}
