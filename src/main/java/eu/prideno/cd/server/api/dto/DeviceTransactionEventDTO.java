package eu.prideno.cd.server.api.dto;

/**
 * Gson maps the field by name. A missing transactionEventId reads as 0.
 */
public class DeviceTransactionEventDTO
{

    /**
     * @return the transactionEventId
     */
    public int getTransactionEventId()
    {
        return transactionEventId;
    }

    /**
     * @param transactionEventId the transactionEventId to set
     */
    public void setTransactionEventId(int transactionEventId)
    {
        this.transactionEventId = transactionEventId;
    }
    int transactionEventId;
}
