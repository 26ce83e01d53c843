/*
 * Records an abort caused by XML on a return object: each setAbbruchXML variant first clears
 * earlier errors and warnings, fills the error list from one message or from the events a
 * validation handler collected, then sets the return code to rcXML.
 */
package com.garravex.agv.xml.kernpruefung;

import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.xml.util.XMLValidationEventHandler;

import java.util.Iterator;

import javax.xml.bind.ValidationEvent;

public class XMLRueckgabeImpl extends RueckgabeImpl {

  /**
   * Return code that every abort sets; it stays 4 unless a constructor passes another value.
   */
  private int rcXML = 4;

  public XMLRueckgabeImpl() {
    super(true);
  }

  public XMLRueckgabeImpl(int rcXML) {
    super(true);
    this.rcXML = rcXML;
  }

  public XMLRueckgabeImpl(boolean workWithDBFE) {
    super(workWithDBFE);
  }

  public XMLRueckgabeImpl(boolean workWithDBFE, int rcXML) {
    super(workWithDBFE);
    this.rcXML = rcXML;
  }

  public final void setAbbruchXML(String schemaFehler) {
    clearFehlerUndWarnungen();
    if (schemaFehler != null) {
      getFehlerListe().add(schemaFehler);
    }
    setReturnCode(rcXML);
  }

  public final void setAbbruchXML(XMLValidationEventHandler handler) {
    clearFehlerUndWarnungen();
    if (handler != null && !handler.isEmpty()) {
      Iterator<ValidationEvent> events = handler.iterator();
      while (events.hasNext()) {
        getFehlerListe().add(XMLValidationEventHandler.toString(events.next()));
      }
    }
    setReturnCode(rcXML);
  }

  /**
   * A null text falls back to the unprefixed variant; otherwise each event's message gets text in
   * front and is built by the toString overload that takes " ".
   */
  public final void setAbbruchXML(XMLValidationEventHandler handler, String text) {
    if (text == null) {
      setAbbruchXML(handler);
    } else {
      clearFehlerUndWarnungen();
      if (handler != null && !handler.isEmpty()) {
        Iterator<ValidationEvent> events = handler.iterator();
        ValidationEvent event = null;
        while (events.hasNext()) {
          event = events.next();
          getFehlerListe().add(text + XMLValidationEventHandler.toString(event, " "));
        }
      }
      setReturnCode(rcXML);
    }

  }
}
