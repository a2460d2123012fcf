// Stand-in for a framework class that is not in this repository.
package com.ai.abc.jpa.model;

import java.sql.Timestamp;

public abstract class AbstractEntity {

    public abstract Timestamp getCreateDate();

    public abstract Timestamp getDoneDate();

    public abstract Timestamp getValidDate();

    public abstract Timestamp getExpireDate();
}
