/*
 * Writes a GDIDeuevEntity to table DEUEV with native SQL, identifying the row by the five key
 * columns PERSONALNR, SATZART, PERIODE, MELDEGRUND and KORREKTUR. saveEntity looks the key up and
 * then calls update or insert. Both hand their statement to executeStatement, which binds the same
 * 65 positional parameters, and then select the row again so the caller receives an entity loaded
 * from the table. The SQL strings and the parameter binder must keep one column order: 60 data
 * columns at positions 1 to 60, then the five key columns at 61 to 65.
 */
package de.torrono.lohnservice.repository.gdi.deuev;

import de.torrono.lohnservice.entity.gdi.GDIDeuevEntity;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;
import jakarta.transaction.Transactional;

import java.time.format.DateTimeFormatter;

public class DeuevSaveRepositoryImpl implements DeuevSaveRepository {
    /**
     * Shared persistence context for every native query here; entities returned by the selects
     * become managed by it.
     */
    private final EntityManager entityManager;

    public DeuevSaveRepositoryImpl(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /**
     * Declared as one transaction that rolls back on any Exception, including the RuntimeException
     * thrown by executeStatement. deuev and its id must be non-null, since every key value is read
     * through getId(). Example: if a row with the same five key values exists, the count is 1 and
     * update runs; with no such row it is 0 and insert runs.
     */
    @Transactional(rollbackOn = Exception.class)
    @Override
    public GDIDeuevEntity saveEntity(GDIDeuevEntity deuev) {
        // check if entity already exists to choose between update and insert
        Query selectQuery = this.entityManager.createNativeQuery(
                "SELECT * FROM DEUEV WHERE PERSONALNR = ? AND SATZART = ? AND PERIODE = ? AND MELDEGRUND = ? AND KORREKTUR = ?",
                GDIDeuevEntity.class
            )
            .setParameter(1, deuev.getId().getPersonalnr())
            .setParameter(2, deuev.getId().getSatzart())
            .setParameter(3, deuev.getId().getPeriode())
            .setParameter(4, deuev.getId().getMeldegrund())
            .setParameter(5, deuev.getId().getKorrektur());

        // Only the count of matching rows is used; the loaded rows stay in the persistence
        // context, which is why update refreshes its result.
        int maxResults = selectQuery.getResultList().size();

        if (maxResults > 0) {
            return update(deuev);
        } else {
            return insert(deuev);
        }
    }

    /**
     * The column list and VALUES carry 65 entries each, with the key columns last, so they line up
     * with the positions executeStatement binds; a new column needs its name, a placeholder and a
     * parameter at the same position, plus the matching SET entry in update.
     */
    private GDIDeuevEntity insert(GDIDeuevEntity deuev) {
        String insertStatement = "INSERT INTO DEUEV ".concat(
            "(BEZEICH, BBNREP, VSNR, BBNRVU, BBNRKK, PGR, SASC, KENNZANK, VONDATUM, BISDATUM, WG, ENTGELT, SOZIAL, TAETIG, KENNZRK, KENNZMF, ")
        .concat(
            "DEUEVGMBH, DSME, DBME, DBNA, DBGB, DBAN, DBEU, DBUV, DBUV2, DBSO, DBKV, BEDIENER, DATUM, PERIODEST, AKTPER, VERARBKZ, KKTYP, INFO, ")
        .concat(
            "AUFTRAGSNR, VERSENDET, PROTOREAD, PROTO, KZFEHLER, KZSERVER, ID, EZEG, LFDKV, LFDRV, LFDAV, SVTG, DS_ID, VERS_DSME, DS, ")
        .concat(
            "REF_DEUEV_ID, ED, REF_UVVORGANG_ID, KENNZSAN, ENTGELT_RV, REF_RVBEA_GML57_ID, DSID_UR, VO_ID, DBST, LAND, DSFZ, PERSONALNR, SATZART, ")
        .concat(
            "PERIODE, MELDEGRUND, KORREKTUR) ")
        .concat(
            "VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");

        // Passing false only selects the word Speicherung for the failure message.
        executeStatement(insertStatement, deuev, false);

        // Reads the inserted row back by its key so the caller gets a managed instance holding the
        // stored values.
        Query selectQuery = this.entityManager.createNativeQuery(
                "SELECT * FROM DEUEV WHERE PERSONALNR = ? AND SATZART = ? AND PERIODE = ? AND MELDEGRUND = ? AND KORREKTUR = ?",
                GDIDeuevEntity.class
            )
            .setParameter(1, deuev.getId().getPersonalnr())
            .setParameter(2, deuev.getId().getSatzart())
            .setParameter(3, deuev.getId().getPeriode())
            .setParameter(4, deuev.getId().getMeldegrund())
            .setParameter(5, deuev.getId().getKorrektur());

        // No refresh is needed here because the existence check found no row for this key, so none
        // was loaded earlier; getSingleResult throws if the select finds no row or more than one.
        return (GDIDeuevEntity) selectQuery.getSingleResult();
    }

    /**
     * SET lists the same 60 data columns in the same order as the insert, and the WHERE clause
     * takes the five key columns at positions 61 to 65, so this statement never changes key
     * values.
     */
    private GDIDeuevEntity update(GDIDeuevEntity deuev) {
        String updateStatement = "UPDATE DEUEV ".concat(
            "SET BEZEICH = ?, BBNREP = ?, VSNR = ?, BBNRVU = ?, BBNRKK = ?, PGR = ?, SASC = ?, KENNZANK = ?, VONDATUM = ?, BISDATUM = ?, WG = ?, ")
        .concat(
            "ENTGELT = ?, SOZIAL = ?, TAETIG = ?, KENNZRK = ?, KENNZMF = ?, DEUEVGMBH = ?, DSME = ?, DBME = ?, DBNA = ?, DBGB = ?, DBAN = ?, ")
        .concat(
            "DBEU = ?, DBUV = ?, DBUV2 = ?, DBSO = ?, DBKV = ?, BEDIENER = ?, DATUM = ?, PERIODEST = ?, AKTPER = ?, VERARBKZ = ?, KKTYP = ?, ")
        .concat(
            "INFO = ?, AUFTRAGSNR = ?, VERSENDET = ?, PROTOREAD = ?, PROTO = ?, KZFEHLER = ?, KZSERVER = ?, ID = ?, EZEG = ?, LFDKV = ?, LFDRV = ?, ")
        .concat(
            "LFDAV = ?, SVTG = ?, DS_ID = ?, VERS_DSME = ?, DS = ?, REF_DEUEV_ID = ?, ED = ?, REF_UVVORGANG_ID = ?, KENNZSAN = ?, ENTGELT_RV = ?, ")
        .concat(
            "REF_RVBEA_GML57_ID = ?, DSID_UR = ?, VO_ID = ?, DBST = ?, LAND = ?, DSFZ = ? ")
        .concat(
            "WHERE PERSONALNR = ? AND SATZART = ? AND PERIODE = ? AND MELDEGRUND = ? AND KORREKTUR = ?");

        // If the row vanished after the existence check, zero rows are affected and
        // executeStatement throws with Aktualisierung in its message.
        executeStatement(updateStatement, deuev, true);

        Query selectQuery = this.entityManager.createNativeQuery(
                "SELECT * FROM DEUEV WHERE PERSONALNR = ? AND SATZART = ? AND PERIODE = ? AND MELDEGRUND = ? AND KORREKTUR = ?",
                GDIDeuevEntity.class
            )
            .setParameter(1, deuev.getId().getPersonalnr())
            .setParameter(2, deuev.getId().getSatzart())
            .setParameter(3, deuev.getId().getPeriode())
            .setParameter(4, deuev.getId().getMeldegrund())
            .setParameter(5, deuev.getId().getKorrektur());

        GDIDeuevEntity updated = (GDIDeuevEntity) selectQuery.getSingleResult();
        // The instance may already be managed from the existence check, so its state is read again.
        this.entityManager.refresh(updated);
        return updated;
    }

    /**
     * Binds deuev's 60 data values to positions 1 to 60 and its key values to 61 to 65; the INSERT
     * and UPDATE strings both use exactly 65 placeholders in that order, so a shifted entry would
     * write values into the wrong columns. The ID column receives getDuev_id.
     */
    private void executeStatement(String statement, GDIDeuevEntity deuev, boolean isUpdate) {
        Query query = this.entityManager.createNativeQuery(statement)
            .setParameter(1, deuev.getBezeich())
            .setParameter(2, deuev.getBbnrep())
            .setParameter(3, deuev.getVsnr())
            .setParameter(4, deuev.getBbnrvu())
            .setParameter(5, deuev.getBbnrkk())
            .setParameter(6, deuev.getPgr())
            .setParameter(7, deuev.getSasc())
            .setParameter(8, deuev.getKennzank())
            .setParameter(9, deuev.getVondatum())
            .setParameter(10, deuev.getBisdatum())
            .setParameter(11, deuev.getWg())
            .setParameter(12, deuev.getEntgelt())
            .setParameter(13, deuev.getSozial())
            .setParameter(14, deuev.getTaetig())
            .setParameter(15, deuev.getKennzrk())
            .setParameter(16, deuev.getKennzmf())
            .setParameter(17, deuev.getDeuevgmbh())
            .setParameter(18, deuev.getDsme())
            .setParameter(19, deuev.getDbme())
            .setParameter(20, deuev.getDbna())
            .setParameter(21, deuev.getDbgb())
            .setParameter(22, deuev.getDban())
            .setParameter(23, deuev.getDbeu())
            .setParameter(24, deuev.getDbuv())
            .setParameter(25, deuev.getDbuv2())
            .setParameter(26, deuev.getDbso())
            .setParameter(27, deuev.getDbkv())
            .setParameter(28, deuev.getBediener())
            .setParameter(29, deuev.getDatum())
            .setParameter(30, deuev.getPeriodest())
            .setParameter(31, deuev.getAktper())
            .setParameter(32, deuev.getVerarbkz())
            .setParameter(33, deuev.getKktyp())
            .setParameter(34, deuev.getInfo())
            .setParameter(35, deuev.getAuftragsnr())
            .setParameter(36, deuev.getVersendet())
            .setParameter(37, deuev.getProtoread())
            .setParameter(38, deuev.getProto())
            .setParameter(39, deuev.getKzfehler())
            .setParameter(40, deuev.getKzserver())
            .setParameter(41, deuev.getDuev_id())
            .setParameter(42, deuev.getEzeg())
            .setParameter(43, deuev.getLfdkv())
            .setParameter(44, deuev.getLfdrv())
            .setParameter(45, deuev.getLfdav())
            .setParameter(46, deuev.getSvtg())
            .setParameter(47, deuev.getDsId())
            .setParameter(48, deuev.getVers_dsme())
            .setParameter(49, deuev.getDs())
            .setParameter(50, deuev.getRef_deuev_id())
            .setParameter(51, deuev.getEd())
            .setParameter(52, deuev.getRef_uvvorgang_id())
            .setParameter(53, deuev.getKennzsan())
            .setParameter(54, deuev.getEntgelt_rv())
            .setParameter(55, deuev.getRef_rvbea_gml57_id())
            .setParameter(56, deuev.getDsid_ur())
            .setParameter(57, deuev.getVo_id())
            .setParameter(58, deuev.getDbst())
            .setParameter(59, deuev.getLand())
            .setParameter(60, deuev.getDsfz())
            .setParameter(61, deuev.getId().getPersonalnr())
            .setParameter(62, deuev.getId().getSatzart())
            .setParameter(63, deuev.getId().getPeriode())
            .setParameter(64, deuev.getId().getMeldegrund())
            .setParameter(65, deuev.getId().getKorrektur());

        // executeUpdate returns the affected row count; as native DML it needs an active
        // transaction, which saveEntity declares.
        int effectedRows = query.executeUpdate();

        // A count of zero means nothing was written, and the RuntimeException reports the key, for
        // example "Speicherung fehlgeschlagen für GDIDeuevEntity mit PERSONALNR = 42, SATZART =
        // "G", ..." with PERIODE printed as dd.MM.yyyy.
        if (effectedRows <= 0) {
            String message = "Speicherung";

            if (isUpdate) {
                message = "Aktualisierung";
            }

            throw new RuntimeException(
                message.concat(" fehlgeschlagen f\u00fcr GDIDeuevEntity mit PERSONALNR = ")
                    .concat(String.valueOf(deuev.getId().getPersonalnr()))
                    .concat(", SATZART = \"")
                    .concat(deuev.getId().getSatzart())
                    .concat("\", PERIODE = ")
                    .concat(deuev.getId().getPeriode().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")))
                    .concat(", MELDEGRUND = ")
                    .concat(String.valueOf(deuev.getId().getMeldegrund()))
                    .concat(", KORREKTUR \"")
                    .concat(deuev.getId().getKorrektur())
                    .concat("\"")
            );
        }
    }
}
