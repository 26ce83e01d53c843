<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet version="3.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:da="urn:welvirio:dsrv:datenaufbereitung" da:formatter="xslt" da:verfahren="TEST" da:datensatztyp="DSTE"
    da:outputFormat="TEXT" da:gueltigVon="2024-01-01">
  <xsl:output method="text"/>
  <xsl:template match="/DSTE">Name: <xsl:value-of select="normalize-space(NAME)"/>, Betrag: <xsl:value-of select="number(DBZA/BETRAG)"/></xsl:template>
</xsl:stylesheet>
