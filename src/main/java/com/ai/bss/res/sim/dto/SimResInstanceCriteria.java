/*
 * Holds optional SIM search filters, including an opened-date range, read from and written to
 * JSON.
 */
package com.ai.bss.res.sim.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SimResInstanceCriteria implements Serializable {

    private String simStatus;   //状态


    /**
     * Parsed from day-only text with no zone given, so midnight is placed in the mapper's default
     * zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date formerOpenedDate;   //开通时间开始


    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date laterOpenedDate;   //开通时间结束

    private String iccid;   //ICCID
    private String bingdMsisdn;   //号码
    private String imsi;   //IMSI
    private String shortNum;   //短号
}
