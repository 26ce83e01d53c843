package de.torrono.utils;

/**
 * Result of a check: the collected message text and whether the check passed.
 */
public class GDIResult {

    private String resultText;
    /**
     * A Boolean, so it can be null if the constructor got null; unboxing it then throws.
     */
    private Boolean success;

    public GDIResult(String resultText, Boolean success) {
        this.resultText = resultText;
        this.success = success;
    }

    public String getResultText() {
        return resultText;
    }

    public void setResultText(String resultText) {
        this.resultText = resultText;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
