/*
 * Carries a success flag and error message; several responses extend it, and a nested builder
 * fills one instance.
 */
package de.torrono.shared.rest;

public class GDIMSBaseResponse
{

    /**
     * Boxed, so null until set; unboxing an unset flag in a condition throws a
     * NullPointerException.
     */
    private Boolean isOK;

    private String errorMsg;

    public Boolean getIsOK()
    {
        return isOK;
    }

    public void setIsOK(Boolean OK)
    {
        isOK = OK;
    }

    public String getErrorMsg()
    {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg)
    {
        this.errorMsg = errorMsg;
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public static Builder builder(Boolean isOK, String errorMsg)
    {
        return new Builder().isOK(isOK).errorMsg(errorMsg);
    }

    public static class Builder
    {

        /**
         * Created once per builder, so every build() returns this same object and later builder
         * calls still change it.
         */
        private final GDIMSBaseResponse response = new GDIMSBaseResponse();

        private Builder()
        {
        }

        public Builder isOK(Boolean isOK)
        {
            response.setIsOK(isOK);
            return this;
        }

        public Builder errorMsg(String errorMsg)
        {
            response.setErrorMsg(errorMsg);
            return this;
        }

        public GDIMSBaseResponse build()
        {
            return response;
        }

    }

}
