package eu.prideno.cd.server.api.dto;

/**
 * Gson maps the field by name. A missing productMenuId reads as 0.
 */
public class DeviceProductMenuDTO
{

    /**
     * @return the productMenuId
     */
    public int getProductMenuId()
    {
        return productMenuId;
    }

    /**
     * @param productMenuId the productMenuId to set
     */
    public void setProductMenuId(int productMenuId)
    {
        this.productMenuId = productMenuId;
    }
    int productMenuId;
}
