/*
 * Drives DaBpv requests and responses through their DaBpvStatus values and persists them through
 * three repositories. The fetch methods select requests by status: NEW, VALIDATED, or MS_NEW and
 * MS_SEND together. The update methods set the status that follows an error report, an answer or a
 * cancellation. Saving a response also links and saves its child list. Saving a single request
 * first marks the request it cancels as SUBSCRIPTION_CANCELED.
 */
package de.torrono.lohnservice.service.dabpv;

import de.torrono.lohnservice.entity.gdi.dabpv.PuegRequestEntity;
import de.torrono.lohnservice.entity.gdi.dabpv.PuegResponseEntity;
import de.torrono.lohnservice.repository.gdi.dabpv.PuegKinderRepository;
import de.torrono.lohnservice.repository.gdi.dabpv.PuegRequestRepository;
import de.torrono.lohnservice.repository.gdi.dabpv.PuegResponseRepository;
import de.torrono.shared.dabpv.DaBpvRequestType;
import de.torrono.shared.dabpv.DaBpvStatus;

import jakarta.transaction.Transactional;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Service;

@Service
public class DaBpvService {

    private final PuegRequestRepository requestRepository;
    private final PuegResponseRepository responseRepository;
    private final PuegKinderRepository kinderRepository;

    public DaBpvService(PuegRequestRepository requestRepository, PuegResponseRepository responseRepository, PuegKinderRepository kinderRepository) {
        this.requestRepository = requestRepository;
        this.responseRepository = responseRepository;
        this.kinderRepository = kinderRepository;
    }

    @Transactional
    public void updateRequestFehlerStatus(PuegRequestEntity puegRequestEntity) {

        puegRequestEntity.setStatus(DaBpvStatus.MS_ERROR_REPORTED);
        requestRepository.save(puegRequestEntity);
    }

    /**
     * Saves only when the status actually changes: an Abo request becomes SUBSCRIPTION_ACTIVE and
     * a Historienanfrage becomes CONFIRMED. Any other request type is left untouched and unsaved.
     * For example, an Abo that is already SUBSCRIPTION_ACTIVE skips the save entirely.
     */
    @Transactional
    public void updateRequestAntwortStatus(PuegRequestEntity puegRequestEntity) {

        var isDirty = false;
        if (DaBpvRequestType.Abo.equals(puegRequestEntity.getRequestType()) && !DaBpvStatus.SUBSCRIPTION_ACTIVE.equals(puegRequestEntity.getStatus())) {
            puegRequestEntity.setStatus(DaBpvStatus.SUBSCRIPTION_ACTIVE);
            isDirty = true;
        } else if (DaBpvRequestType.Historienanfrage.equals(puegRequestEntity.getRequestType()) && !DaBpvStatus.CONFIRMED.equals(puegRequestEntity.getStatus())) {
            puegRequestEntity.setStatus(DaBpvStatus.CONFIRMED);
            isDirty = true;
        }

        if (isDirty) {
            requestRepository.save(puegRequestEntity);
        }
    }

    /**
     * Unlike updateRequestAntwortStatus, this sets CONFIRMED and saves unconditionally, whatever
     * the request type or current status.
     */
    @Transactional
    public void updateRequestKuendigungStatus(PuegRequestEntity puegRequestEntity) {
        puegRequestEntity.setStatus(DaBpvStatus.CONFIRMED);
        requestRepository.save(puegRequestEntity);
    }

    @Transactional
    public List<PuegRequestEntity> fetchRequestsToBeProcessed() {
        return requestRepository.findAllByStatus(DaBpvStatus.NEW);
    }

    /**
     * When the request references a subscription it cancels, that older request is set to
     * SUBSCRIPTION_CANCELED and saved before the new request, both within this transaction.
     */
    @Transactional
    public void save(PuegRequestEntity requestEntity){
        if(requestEntity.getAboKuendigung() != null){
            requestEntity.getAboKuendigung().setStatus(DaBpvStatus.SUBSCRIPTION_CANCELED);
            requestRepository.save(requestEntity.getAboKuendigung());
        }
        requestRepository.save(requestEntity);
    }

    @Transactional
    public List<PuegRequestEntity> fetchPendingRequests() {
        return requestRepository.findAllByStatusIn(Arrays.asList(DaBpvStatus.MS_NEW, DaBpvStatus.MS_SEND));
    }

    /**
     * Saves the response row first, then sets the back reference on its children and saves them.
     */
    @Transactional
    public void save(PuegResponseEntity responseEntity) {
        responseRepository.save(responseEntity);
        prepareKinderEntities(responseEntity);
    }

    private void prepareKinderEntities(PuegResponseEntity responseEntity) {
        // An empty child list returns without calling the kinder repository.
        if (responseEntity.getPuegKinderEntityList().isEmpty()) {
            return;
        }

        responseEntity.getPuegKinderEntityList().forEach(puegKinderEntity -> {
            // Existing links are kept; only children with no response get this one.
            if (puegKinderEntity.getPuegResponseEntity() == null) {
                puegKinderEntity.setPuegResponseEntity(responseEntity);
            }
        });
        kinderRepository.saveAll(responseEntity.getPuegKinderEntityList());
    }

    @Transactional
    public Optional<PuegRequestEntity> fetchRequestByMessageId(String messageIdRef) {
        return requestRepository.findByMessageId(messageIdRef);
    }

    @Transactional
    public List<PuegRequestEntity> fetchRequestsByFilter(String idnr, String sorting) {
        return requestRepository.findAllBySearch(idnr, sorting);
    }

    /**
     * When no response has this message id, nothing happens and no error is raised; otherwise the
     * status is set to RESPONSE_DECLINED.
     */
    @Transactional
    public void declineResponseWithId(String messageId) {
        var responseEntityOptional = responseRepository.findByMessageId(messageId);
        if (responseEntityOptional.isPresent()) {
            var responseEntity = responseEntityOptional.get();
            responseEntity.setStatus(DaBpvStatus.RESPONSE_DECLINED);
            responseRepository.save(responseEntity);
        }
    }

    /**
     * Mirrors declineResponseWithId but sets RESPONSE_ACCEPTED; an unknown id is likewise ignored.
     */
    @Transactional
    public void acceptResponseWithId(String messageId) {
        var responseEntityOptional = responseRepository.findByMessageId(messageId);
        if (responseEntityOptional.isPresent()) {
            var responseEntity = responseEntityOptional.get();
            responseEntity.setStatus(DaBpvStatus.RESPONSE_ACCEPTED);
            responseRepository.save(responseEntity);
        }
    }

    @Transactional
    public List<PuegRequestEntity> fetchValidRequestsToBeSend() {
        return requestRepository.findAllByStatus(DaBpvStatus.VALIDATED);
    }

    /**
     * Saves the list as given, without the cancellation handling the single-request save performs.
     */
    @Transactional
    public void save(List<PuegRequestEntity> puegRequestEntityList) {
        requestRepository.saveAll(puegRequestEntityList);
    }
}
