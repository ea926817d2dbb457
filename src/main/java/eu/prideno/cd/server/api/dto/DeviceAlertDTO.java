/*
 * Holds one device alert as a mutable bean: an integer id, four text fields and a creation time,
 * each reachable through a getter and setter and also directly.
 */
package eu.prideno.cd.server.api.dto;

import eu.prideno.common.data.DateTime;

public class DeviceAlertDTO
{
    public String getComponent() 
    {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public String getAlertClass() {
        return alertClass;
    }

    public void setAlertClass(String alertClass) {
        this.alertClass = alertClass;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public DateTime getCreated() {
        return created;
    }

    public void setCreated(DateTime created) {
        this.created = created;
    }

    public int getAlertId() {
        return alertId;
    }

    public void setAlertId(int alertId) {
        this.alertId = alertId;
    }
    
    /**
     * These fields are public, so callers can bypass the accessors; an alertId never set reads as
     * 0 and unset text or time fields read as null.
     */
    public int alertId;
    public String component;
    public String alertClass;
    public String text;
    public String severity;
    public DateTime created;
}
