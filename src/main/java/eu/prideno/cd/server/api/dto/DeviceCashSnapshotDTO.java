package eu.prideno.cd.server.api.dto;

/**
 * Gson maps the field by name. A missing cashSnapshotId reads as 0.
 */
public class DeviceCashSnapshotDTO
{

    /**
     * @return the cashSnapshotId
     */
    public int getCashSnapshotId()
    {
        return cashSnapshotId;
    }

    /**
     * @param cashSnapshotId the cashSnapshotId to set
     */
    public void setCashSnapshotId(int cashSnapshotId)
    {
        this.cashSnapshotId = cashSnapshotId;
    }
    int cashSnapshotId;
}
