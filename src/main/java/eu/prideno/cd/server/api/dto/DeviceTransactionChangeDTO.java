package eu.prideno.cd.server.api.dto;

/**
 * Holds a whole DeviceTransactionDTO rather than a transaction id.
 */
public class DeviceTransactionChangeDTO {

    /**
     * @return the transactionChangeId
     */
    public int getTransactionChangeId() {
        return transactionChangeId;
    }

    /**
     * @param transactionChangeId the transactionChangeId to set
     */
    public void setTransactionChangeId(int transactionChangeId) {
        this.transactionChangeId = transactionChangeId;
    }

    /**
     * @return the transaction
     */
    public DeviceTransactionDTO getTransaction() {
        // Returns the held object itself, so edits made through it change the transaction of this
        // object.
        return transaction;
    }

    /**
     * @param transaction the transaction to set
     */
    public void setTransaction(DeviceTransactionDTO transaction) {
        this.transaction = transaction;
    }

    int transactionChangeId;
    /**
     * transaction is null until set, and transactionChangeId reads 0.
     */
    DeviceTransactionDTO transaction;
}
