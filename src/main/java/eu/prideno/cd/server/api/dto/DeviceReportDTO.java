package eu.prideno.cd.server.api.dto;

/**
 * Gson maps the field by name. A missing reportId reads as 0.
 */
public class DeviceReportDTO
{

    /**
     * @return the reportId
     */
    public int getReportId()
    {
        return reportId;
    }

    /**
     * @param reportId the reportId to set
     */
    public void setReportId(int reportId)
    {
        this.reportId = reportId;
    }
    int reportId;
}
