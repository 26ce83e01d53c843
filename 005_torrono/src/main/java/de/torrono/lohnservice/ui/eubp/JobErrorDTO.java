package de.torrono.lohnservice.ui.eubp;

/**
 * One error message of a job, as shown in the job content.
 */
public class JobErrorDTO {
    /**
     * Null until set; the text is not checked.
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
