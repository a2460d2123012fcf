/*
 * JPA entity mapping one row of the res_sim table, with explicit getters and setters for every
 * column. Its fields cover SIM identity data, number and device binding, and audit columns such as
 * creation and completion stamps, operator, organisation, district, region and tenant. Four
 * timestamp getters override AbstractEntity, so base-class code that reads validity, expiry,
 * creation or completion times gets this entity's columns. Jackson annotations on the date fields
 * control how the entity renders when it is returned as JSON.
 */
package com.ai.bss.res.sim.model;

import com.ai.abc.jpa.model.AbstractEntity;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "res_sim")
public class SimResInstance extends AbstractEntity {

    /**
     * The database's identity column fills the primary key on insert. It stays null on a new
     * instance until the entity is persisted, and JPA then reads the generated value back.
     */
    @Id
    @Column(name = "res_ins_id" , nullable = false)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private java.lang.Long resInsId;

    @Column(name = "res_ins_status")
    private java.lang.String resInsStatus;

    @Column(name = "res_spec_id")
    private java.lang.Long resSpecId;

    /**
     * Serialized as seconds-precision text in GMT+8, so 16:30 UTC becomes 00:30 of the next day.
     * The audit timestamps below use the same pattern and zone.
     */
    @Column(name = "sales_date")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private java.sql.Timestamp salesDate;

    @Column(name = "sales_order_id")
    private java.lang.Long salesOrderId;

    @Column(name = "stock_batch_id")
    private java.lang.String stockBatchId;

    @Column(name = "bingd_msisdn")
    private java.lang.String bingdMsisdn;

    @Column(name = "iccid")
    private java.lang.String iccid;

    @Column(name = "imsi")
    private java.lang.String imsi;

    @Column(name = "ki")
    private java.lang.String ki;

    @Column(name = "sim_type")
    private java.lang.String simType;

    @Column(name = "SIM_STATUS")
    private java.lang.String simStatus;

    /**
     * activeDate renders its day-only text in GMT+8, while openedDate below sets no zone. For the
     * same instant the two can show different days: 20:00 UTC prints as the next day for
     * activeDate but the same day for openedDate under a UTC mapper default.
     */
    @Column(name = "ACTIVE_DATE")
    @JsonFormat(pattern = "yyyy-MM-dd",  timezone="GMT+8")
    private Date activeDate;

    @Column(name = "OPENED_DATE")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date openedDate;

    @Column(name = "DEVICE_ID")
    private java.lang.Long deviceId;

    @Column(name = "DEVICE_SERIAL_NO")
    private java.lang.String deviceSerialNo;

    @Column(name = "BE_ID")
    private java.lang.Long beId;

    @Column(name = "SHORT_NUM")
    private java.lang.String shortNum;

    /**
     * SimResInstanceDto has no field for validDate or any column after it, down to tenantCode, so
     * these values appear only on the entity.
     */
    @Column(name = "VALID_DATE")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",  timezone="GMT+8")
    private java.sql.Timestamp validDate;

    @Column(name = "EXPIRE_DATE")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",  timezone="GMT+8")
    private java.sql.Timestamp expireDate;

    @Column(name = "DATA_STATUS")
    private java.lang.String dataStatus;

    @Column(name = "CREATE_DATE")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",  timezone="GMT+8")
    private java.sql.Timestamp createDate;

    @Column(name = "CREATE_OP_ID")
    private java.lang.String createOpId;

    @Column(name = "CREATE_ORG_ID")
    private java.lang.String createOrgId;

    @Column(name = "DONE_CODE")
    private java.lang.Long doneCode;

    @Column(name = "DONE_DATE")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",  timezone="GMT+8")
    private java.sql.Timestamp doneDate;

    @Column(name = "OP_ID")
    private java.lang.String opId;

    @Column(name = "ORG_ID")
    private java.lang.String orgId;

    @Column(name = "MGMT_DISTRICT")
    private java.lang.String mgmtDistrict;

    @Column(name = "MGMT_COUNTY")
    private java.lang.String mgmtCounty;

    @Column(name = "REGION_ID")
    private java.lang.String regionId;

    @Column(name = "TENANT_CODE")
    private java.lang.String tenantCode;

    /**
     * Getters return fields as stored. Every field is a nullable wrapper, so an unset column comes
     * back as null, and unboxing it, as with getResInsId() before insert, throws
     * NullPointerException.
     */
    public Long getResInsId() {
        return resInsId;
    }

    public String getResInsStatus() {
        return resInsStatus;
    }

    public Long getResSpecId() {
        return resSpecId;
    }

    public Timestamp getSalesDate() {
        return salesDate;
    }

    public Long getSalesOrderId() {
        return salesOrderId;
    }

    public String getStockBatchId() {
        return stockBatchId;
    }

    public String getBingdMsisdn() {
        return bingdMsisdn;
    }

    public String getIccid() {
        return iccid;
    }

    public String getImsi() {
        return imsi;
    }

    public String getKi() {
        return ki;
    }

    public String getSimType() {
        return simType;
    }

    public String getSimStatus() {
        return simStatus;
    }

    public Date getActiveDate() {
        return activeDate;
    }

    public Date getOpenedDate() {
        return openedDate;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public String getDeviceSerialNo() {
        return deviceSerialNo;
    }

    public Long getBeId() {
        return beId;
    }

    public String getShortNum() {
        return shortNum;
    }

    /**
     * Overrides the AbstractEntity getter, so inherited code that calls getValidDate reads the
     * VALID_DATE column mapped here.
     */
    @Override
    public Timestamp getValidDate() {
        return validDate;
    }

    /**
     * Same override as above, so AbstractEntity callers get the EXPIRE_DATE value.
     */
    @Override
    public Timestamp getExpireDate() {
        return expireDate;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    /**
     * Same override as above, so AbstractEntity callers get the CREATE_DATE value.
     */
    @Override
    public Timestamp getCreateDate() {
        return createDate;
    }

    public String getCreateOpId() {
        return createOpId;
    }

    public String getCreateOrgId() {
        return createOrgId;
    }

    public Long getDoneCode() {
        return doneCode;
    }

    /**
     * Same override as above, so AbstractEntity callers get the DONE_DATE value.
     */
    @Override
    public Timestamp getDoneDate() {
        return doneDate;
    }

    public String getOpId() {
        return opId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getMgmtDistrict() {
        return mgmtDistrict;
    }

    public String getMgmtCounty() {
        return mgmtCounty;
    }

    public String getRegionId() {
        return regionId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Setters store the given reference without copying, so a Timestamp or Date the caller mutates
     * afterwards also changes this entity. For a new row the identity column supplies resInsId on
     * insert.
     */
    public void setResInsId(Long resInsId) {
        this.resInsId = resInsId;
    }

    public void setResInsStatus(String resInsStatus) {
        this.resInsStatus = resInsStatus;
    }

    public void setResSpecId(Long resSpecId) {
        this.resSpecId = resSpecId;
    }

    public void setSalesDate(Timestamp salesDate) {
        this.salesDate = salesDate;
    }

    public void setSalesOrderId(Long salesOrderId) {
        this.salesOrderId = salesOrderId;
    }

    public void setStockBatchId(String stockBatchId) {
        this.stockBatchId = stockBatchId;
    }

    public void setBingdMsisdn(String bingdMsisdn) {
        this.bingdMsisdn = bingdMsisdn;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public void setKi(String ki) {
        this.ki = ki;
    }

    public void setSimType(String simType) {
        this.simType = simType;
    }

    public void setSimStatus(String simStatus) {
        this.simStatus = simStatus;
    }

    /**
     * Takes java.util.Date, so the java.sql.Date held in SimResInstanceDto.activeDate can be
     * passed straight in, because it is a subclass.
     */
    public void setActiveDate(Date activeDate) {
        this.activeDate = activeDate;
    }

    public void setOpenedDate(Date openedDate) {
        this.openedDate = openedDate;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceSerialNo(String deviceSerialNo) {
        this.deviceSerialNo = deviceSerialNo;
    }

    public void setBeId(Long beId) {
        this.beId = beId;
    }

    public void setShortNum(String shortNum) {
        this.shortNum = shortNum;
    }

    /**
     * Setting validDate changes what the overriding getValidDate reports to AbstractEntity code.
     * The same holds for the expireDate, createDate and doneDate setters.
     */
    public void setValidDate(Timestamp validDate) {
        this.validDate = validDate;
    }

    public void setExpireDate(Timestamp expireDate) {
        this.expireDate = expireDate;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    public void setCreateDate(Timestamp createDate) {
        this.createDate = createDate;
    }

    public void setCreateOpId(String createOpId) {
        this.createOpId = createOpId;
    }

    public void setCreateOrgId(String createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setDoneCode(Long doneCode) {
        this.doneCode = doneCode;
    }

    public void setDoneDate(Timestamp doneDate) {
        this.doneDate = doneDate;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setMgmtDistrict(String mgmtDistrict) {
        this.mgmtDistrict = mgmtDistrict;
    }

    public void setMgmtCounty(String mgmtCounty) {
        this.mgmtCounty = mgmtCounty;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Builds the text by calling every getter in field order, so a subclass that overrides a
     * getter changes the output. Nulls print as "null", and dates use their own toString in the
     * JVM default zone rather than the JSON patterns. super.toString() is not called.
     */
    @Override
    public String toString() {
        return "SimResInstance(resInsId=" + this.getResInsId() + ", resInsStatus=" + this.getResInsStatus() + ", resSpecId=" + this.getResSpecId() + ", salesDate=" + this.getSalesDate() + ", salesOrderId=" + this.getSalesOrderId() + ", stockBatchId=" + this.getStockBatchId() + ", bingdMsisdn=" + this.getBingdMsisdn() + ", iccid=" + this.getIccid() + ", imsi=" + this.getImsi() + ", ki=" + this.getKi() + ", simType=" + this.getSimType() + ", simStatus=" + this.getSimStatus() + ", activeDate=" + this.getActiveDate() + ", openedDate=" + this.getOpenedDate() + ", deviceId=" + this.getDeviceId() + ", deviceSerialNo=" + this.getDeviceSerialNo() + ", beId=" + this.getBeId() + ", shortNum=" + this.getShortNum() + ", validDate=" + this.getValidDate() + ", expireDate=" + this.getExpireDate() + ", dataStatus=" + this.getDataStatus() + ", createDate=" + this.getCreateDate() + ", createOpId=" + this.getCreateOpId() + ", createOrgId=" + this.getCreateOrgId() + ", doneCode=" + this.getDoneCode() + ", doneDate=" + this.getDoneDate() + ", opId=" + this.getOpId() + ", orgId=" + this.getOrgId() + ", mgmtDistrict=" + this.getMgmtDistrict() + ", mgmtCounty=" + this.getMgmtCounty() + ", regionId=" + this.getRegionId() + ", tenantCode=" + this.getTenantCode() + ")";
    }
}
