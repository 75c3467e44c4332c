/*
 * Serializable holder for five public string fields, each with a setter and getter. Building an
 * instance runs printBanner first, so lines reach standard output before any field is set. Callers
 * may assign the fields directly, as TextHintActivity does.
 */
package cn.garvino.preview6;

import java.io.Serializable;

public class AuthSettings implements Serializable {
    /**
     * printBanner runs inside the constructor before any field is assigned, so all five fields are
     * still null while it runs.
     */
    public AuthSettings() {
        printBanner();
    }

    public String endpoint;
    public void setEndpoint(String ep) { this.endpoint = ep; }
    public String getEndpoint() { return this.endpoint; }

    public String gatewayUrl;
    public void setGatewayUrl(String url) { this.gatewayUrl = url; }
    public String getGatewayUrl() { return this.gatewayUrl; }

    public String regionCode;
    public void setRegionCode(String code) { this.regionCode = code; }
    public String getRegionCode() { return this.regionCode; }

    public String projectId;
    public void setProjectId(String pid) { this.projectId = pid; }
    public String getProjectId() { return this.projectId; }

    public String tenantId;
    public void setTenantId(String tid) { this.tenantId = tid; }
    public String getTenantId() { return this.tenantId; }

    /**
     * The upper bound is exclusive, so this prints four lines: the fixed text joined with
     * 1751854202, 1751854203, 1751854204 and 1751854205 in turn.
     */
    public void printBanner() { for (int i = 1751854202; i < 1751854206; i++) { System.out.println(("d99d3ee8-ea63-4bdb-aaee-1a680df6a6f6"+i)); } }
}
