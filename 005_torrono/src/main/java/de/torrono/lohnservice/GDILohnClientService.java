package de.torrono.lohnservice;

import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.configuration.GDIDatabaseConfigurations;
import de.torrono.lohnservice.configuration.GDILohnConfigurations;
import de.torrono.lohnservice.db.GDIMandantContextHolder;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.GDIBetriebHistEntity;
import de.torrono.lohnservice.entity.system.RegistrationEntity;
import de.torrono.lohnservice.lohn.GDIFinanzamt;
import de.torrono.lohnservice.lohn.GDIUmlagepflicht;
import de.torrono.lohnservice.models.GDITaskRequest;
import de.torrono.lohnservice.repository.gdi.BetriebHistoryRepository;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.system.RegistrationRepository;
import de.torrono.shared.core.GDIProdModID;
import de.torrono.shared.core.GDIRegistrationValidator;
import de.torrono.shared.rest.GDIMSRegistrationItem;
import de.torrono.shared.rest.GDIMSRegistrationsItems;
import de.torrono.shared.rest.GDIMSVersionInfo;
import de.torrono.shared.rest.GDIMSVersionInfoEntry;

import java.lang.module.ModuleDescriptor;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * The service's own side of the system functions: its version and the Meldeserver's, the
 * registration of a mandant (its database and its Betriebsstaetten) and the mandant data the
 * report areas need (Prod/Mod-ID, Finanzamt, Umlagepflicht).
 */
@Service
public class GDILohnClientService {

    private static final Logger logger = LoggerFactory.getLogger(GDILohnClientService.class);

    /**
     * Name of this service in the version list of the Meldeserver.
     */
    public static final String MODUL_NAME = "lohnservice";

    private final GDIMeldeServerClient meldeServerClient;
    private final GDIDatabaseConfigurations databaseConfigurations;
    private final GDILohnConfigurations lohnConfigurations;
    private final RegistrationRepository registrationRepository;
    private final BetriebRepository betriebRepository;
    private final BetriebHistoryRepository betriebHistoryRepository;

    public GDILohnClientService(GDIMeldeServerClient meldeServerClient, GDIDatabaseConfigurations databaseConfigurations,
            GDILohnConfigurations lohnConfigurations, RegistrationRepository registrationRepository,
            BetriebRepository betriebRepository, BetriebHistoryRepository betriebHistoryRepository) {
        this.meldeServerClient = meldeServerClient;
        this.databaseConfigurations = databaseConfigurations;
        this.lohnConfigurations = lohnConfigurations;
        this.registrationRepository = registrationRepository;
        this.betriebRepository = betriebRepository;
        this.betriebHistoryRepository = betriebHistoryRepository;
    }

    /**
     * The version of this service from the manifest of its jar; "0" when run from classes.
     */
    public ModuleDescriptor.Version getVersion() {
        // A malformed manifest version makes Version.parse throw IllegalArgumentException; only
        // the missing case falls back to "0".
        String version = GDILohnClientService.class.getPackage().getImplementationVersion();
        return ModuleDescriptor.Version.parse(version == null ? "0" : version);
    }

    public GDIMSVersionInfo getMSVersionInfo() {
        return meldeServerClient.getVersionInfo();
    }

    /**
     * Looks for this service in the Meldeserver's version list. A newer version is logged; a
     * version below the minimum, or a forced update of a newer version, is reported as an error,
     * since the service cannot replace itself.
     */
    public void checkAndDoUpdate(GDIMSVersionInfo versionInfo) throws Exception {
        // Without a version list there is nothing to compare, so the check passes silently.
        if (versionInfo == null || versionInfo.getVersionInfoEntryList() == null) {
            return;
        }
        ModuleDescriptor.Version version = getVersion();
        for (GDIMSVersionInfoEntry entry : versionInfo.getVersionInfoEntryList()) {
            // Entries of other modules, matched case-insensitively, and entries without an
            // available version are skipped.
            if (!MODUL_NAME.equalsIgnoreCase(entry.getModulName()) || entry.getAvailableVersion() == null) {
                continue;
            }
            ModuleDescriptor.Version available = ModuleDescriptor.Version.parse(entry.getAvailableVersion());
            // Only a strictly newer version counts. Example: installed 1.4.2, available 1.5.0 and
            // minimum 1.5.0 throws; with minimum 1.4.0 and no force flag it is only logged.
            if (available.compareTo(version) <= 0) {
                continue;
            }
            logger.info("Lohn-Service Version {} ist verfügbar (installiert: {})", available, version);
            boolean belowMin = entry.getMinVersion() != null
                    && version.compareTo(ModuleDescriptor.Version.parse(entry.getMinVersion())) < 0;
            // A null force flag counts as false. The loop goes on after a logged entry, so a later
            // matching entry can still throw.
            if (belowMin || Boolean.TRUE.equals(entry.getForceUpdate())) {
                throw new Exception("Der Lohn-Service muss auf Version " + available + " aktualisiert werden (installiert: " + version + ").");
            }
        }
    }

    /**
     * Stores the mandant's registration in the system database and adds the mandant's database to
     * the routing DataSource; afterwards the current thread works on the mandant's database.
     */
    public void addDatabaseToLohnService(GDITaskRequest request) {
        // The registration is read and saved with no mandant set on the thread; the mandant's
        // context is only set after the save.
        GDIMandantContextHolder.setDatabaseConfiguration(null);
        RegistrationEntity registrationEntity = registrationRepository.findByMandantId(request.getMandantID());
        // One registration per mandant id: an existing row is updated, otherwise a new one is
        // created.
        if (registrationEntity == null) {
            registrationEntity = new RegistrationEntity();
            registrationEntity.setMandantId(request.getMandantID());
        }
        registrationEntity.setProgrammnr(request.getProgrammnr());
        registrationEntity.setProdid(request.getProdid());
        registrationEntity.setModid(request.getModid());
        // Without database data the stored URL and credentials are kept and the routing DataSource
        // is left as it is.
        if (request.getDatabase() != null) {
            registrationEntity.setUrl(request.getDatabase().getUrl());
            registrationEntity.setUsername(request.getDatabase().getUsername());
            registrationEntity.setPassword(request.getDatabase().getPassword());
            registrationEntity.setDriver(request.getDatabase().getDriver());
            // The DataSource is added before the save; if the save throws, it stays added and the
            // thread keeps no mandant context.
            databaseConfigurations.addDatabaseToMandantRoutingDataSource(request.getMandantID(), request.getDatabase());
        }
        registrationRepository.save(registrationEntity);
        GDIMandantContextHolder.setDatabaseConfiguration(request.getMandantID());
    }

    /**
     * The registration data of the current mandant: the configured program number and one item per
     * Betriebsstaette of the mandant's database.
     */
    public GDIMSRegistrationsItems getLocalRegistrationInfo(GDITaskRequest request) throws Exception {
        // findAll runs on the database of the thread's current mandant, so the context must be set
        // first; no Betriebsstaette gives an empty list.
        List<GDIMSRegistrationItem> items = betriebRepository.findAll().stream()
                .map(betrieb -> toRegistrationItem(betrieb, request.getMandantID()))
                .toList();
        // Validation runs on the finished items, before they are wrapped with the program number
        // and versions.
        GDIRegistrationValidator.validate(items);
        return new GDIMSRegistrationsItems(lohnConfigurations.getPrognr(), request.getMandantID(),
                request.getLohnVersion(), getVersion().toString(), items);
    }

    private GDIMSRegistrationItem toRegistrationItem(GDIBetriebEntity betrieb, String mandantId) {
        GDIMSRegistrationItem item = new GDIMSRegistrationItem();
        // Every item carries the same configured program number as the wrapper.
        item.setPrognr(lohnConfigurations.getPrognr());
        item.setMandantID(mandantId);
        item.setFilialnr(betrieb.getFilialnr());
        item.setBbnrvu(betrieb.getBbnrvu());
        item.setName1(betrieb.getName1());
        item.setName2(betrieb.getName2());
        item.setName3(betrieb.getName3());
        item.setPlzzu(betrieb.getPlzzu());
        item.setOrt(betrieb.getOrt());
        item.setStr(betrieb.getStr());
        item.setHnr(betrieb.getHnr());
        item.setLdkz(betrieb.getLdkz());
        item.setPlzpo(betrieb.getPlzpo());
        item.setPostfach(betrieb.getPostfach());
        item.setRuhend(betrieb.getRuhend());
        item.setRechtskreis(betrieb.getRechtskreis());
        item.setAnrAp(betrieb.getAnrAp());
        item.setVornameAp(betrieb.getVornameAp());
        item.setFamiliennameAp(betrieb.getFamiliennameAp());
        item.setTelAp(betrieb.getTelAp());
        item.setFaxAp(betrieb.getFaxAp());
        item.setEmailAp(betrieb.getEmailAp());
        item.setKo_name1(betrieb.getKoName1());
        item.setKo_name2(betrieb.getKoName2());
        item.setKo_name3(betrieb.getKoName3());
        item.setKo_plzzu(betrieb.getKoPlzzu());
        item.setKo_ort(betrieb.getKoOrt());
        item.setKo_str(betrieb.getKoStr());
        item.setKo_hnr(betrieb.getKoHnr());
        item.setKo_plzpo(betrieb.getKoPlzpo());
        item.setKo_postfach(betrieb.getKoPostfach());
        item.setKo_staatnr(betrieb.getKoStaatnr());
        return item;
    }

    /**
     * Sends the local registration data to the Meldeserver, which compares it with its own and
     * answers with the registration state.
     */
    public GDIMSRegistrationsItems compareRegistrationWithServer(GDIMSRegistrationsItems localRegistrationInfo) {
        return meldeServerClient.sendRegistrationInfo(localRegistrationInfo);
    }

    public GDIMSRegistrationsItems getRegistrations(String prognr, String bbnr, String mandantid) {
        return meldeServerClient.getRegistrations(prognr, bbnr, mandantid);
    }

    /**
     * The id of the mandant the current thread works on.
     */
    public String getMandantNummer() {
        return GDIMandantContextHolder.getDatabaseId();
    }

    /**
     * Product and module id of a registered mandant, read from the system database; the mandant
     * context of the thread is kept. An unregistered mandant gives empty ids.
     */
    public GDIProdModID getProdModIDFromMandant(String mandantId) {
        // The caller's mandant is saved here and restored in finally, also when the lookup throws.
        String currentId = GDIMandantContextHolder.getDatabaseId();
        GDIMandantContextHolder.setDatabaseConfiguration(null);
        try {
            // without a mandant id the request runs on the "default" database, as GDIMandantRoutingDataSource routes it
            RegistrationEntity registrationEntity = registrationRepository.findByMandantId(
                    mandantId == null || mandantId.isEmpty() ? "default" : mandantId);
            if (registrationEntity == null) {
                return new GDIProdModID();
            }
            return new GDIProdModID(registrationEntity.getProdid(), registrationEntity.getModid());
        } finally {
            GDIMandantContextHolder.setDatabaseConfiguration(currentId);
        }
    }

    /**
     * The Finanzamt of the Hauptbetrieb, from its latest history row.
     */
    public GDIFinanzamt getFinanzamt() throws Exception {
        GDIBetriebHistEntity hist = findHauptbetriebHistory();
        GDIFinanzamt finanzamt = new GDIFinanzamt();
        finanzamt.setFinanzamtNummer(hist.getFinanzamt());
        finanzamt.setName(hist.getFinanzamtName());
        finanzamt.setStrasse(hist.getFinanzamtStrasse());
        finanzamt.setOrt(hist.getFinanzamtPlzort());
        finanzamt.setSteuerNummer(hist.getFinanzamtSteuernr());
        return finanzamt;
    }

    /**
     * Umlagepflicht and Insolvenzgeldumlage of the Hauptbetrieb, from its latest history row.
     */
    public GDIUmlagepflicht getUmlagepflicht() throws Exception {
        GDIBetriebHistEntity hist = findHauptbetriebHistory();
        GDIUmlagepflicht umlagepflicht = new GDIUmlagepflicht();
        umlagepflicht.setUmlagepflicht(hist.getUmlagepflicht());
        umlagepflicht.setInsolvenzgeldumlage(hist.getUmlage());
        return umlagepflicht;
    }

    /**
     * Both lookups throw a checked Exception instead of returning null, so getFinanzamt and
     * getUmlagepflicht either fill every field from one row or fail.
     */
    private GDIBetriebHistEntity findHauptbetriebHistory() throws Exception {
        GDIBetriebEntity hauptbetrieb = betriebRepository.findHauptBetrieb()
                .orElseThrow(() -> new Exception("Der Hauptbetrieb (Filialnr 0) wurde nicht gefunden!"));
        // Null rows are dropped and the first remaining one is taken, so the order of findByBbnrvu
        // decides which history row is used.
        return betriebHistoryRepository.findByBbnrvu(hauptbetrieb.getBbnrvu()).stream()
                .filter(Objects::nonNull)
                .findFirst()
                .orElseThrow(() -> new Exception("Zum Hauptbetrieb " + hauptbetrieb.getBbnrvu() + " gibt es keine Historie!"));
    }
}
