// Stand-in for a framework class that is not in this repository.
package com.ai.abc.core.model;

import java.io.Serializable;

public abstract class AbstractModel implements Serializable {
}
