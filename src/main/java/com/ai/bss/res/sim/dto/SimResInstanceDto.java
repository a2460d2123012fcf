/*
 * Transfer form of a SIM resource record. It carries a subset of the res_sim entity's fields, plus
 * bitchId, which the entity lacks. Lombok generates its getters and setters.
 */
package com.ai.bss.res.sim.dto;

import com.ai.abc.core.model.AbstractModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SimResInstanceDto extends AbstractModel {
    private java.lang.Long  resInsId          ;
    private java.lang.String  resInsStatus      ;
    private java.lang.Long  resSpecId         ;
    /**
     * Written as seconds-precision text in GMT+8, so an instant of 16:30 UTC prints as 00:30 of
     * the following day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private java.sql.Timestamp      salesDate           ;
    private java.lang.Long  salesOrderId      ;
    private java.lang.String  stockBatchId      ;
    private java.lang.String  bingdMsisdn       ;
    private java.lang.String  iccid             ;
    private java.lang.String  imsi              ;
    private java.lang.String  ki                ;
    private java.lang.String  simType           ;
    private java.lang.String  simStatus         ;

    private java.lang.String  bitchId           ;

    /**
     * Both day-only dates set no zone, so their text follows the mapper's default zone rather than
     * GMT+8 as salesDate does.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private java.sql.Date           activeDate          ;

    @JsonFormat(pattern = "yyyy-MM-dd")
    private java.sql.Date           openedDate          ;
    private java.lang.Long  deviceId          ;
    private java.lang.String  deviceSerialNo    ;
    private java.lang.Long  beId              ;
    private java.lang.String  shortNum          ;
}
