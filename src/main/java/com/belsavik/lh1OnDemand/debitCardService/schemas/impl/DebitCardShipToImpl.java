/*
 * Holds one string value limited to the enumeration of the given schema type, with storage and
 * checking inherited from the XmlBeans holder. The public constructor passes false as the flag.
 */
package com.belsavik.lh1OnDemand.debitCardService.schemas.impl;

import com.belsavik.lh1OnDemand.debitCardService.schemas.DebitCardShipTo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DebitCardShipToImpl extends JavaStringEnumerationHolderEx implements DebitCardShipTo {
   public DebitCardShipToImpl(SchemaType sType) {
      super(sType, false);
   }

   protected DebitCardShipToImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
