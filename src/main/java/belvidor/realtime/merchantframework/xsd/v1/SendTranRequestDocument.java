/*
 * Provides an Apache XmlBeans binding for an XML document whose single root element is
 * sendTranRequest, letting callers build, read and edit that element through typed accessors
 * instead of raw XML. Each interface's static type field resolves a SchemaType from a compiled
 * type system, and each Factory method passes that SchemaType to XmlBeans so that objects created
 * or parsed come back already bound to this schema. A typical caller gets a document from the
 * outer Factory through newInstance or one of its parse overloads, then uses getSendTranRequest or
 * addNewSendTranRequest to reach the root element and fill in or read its children. The nested
 * TranCode, ReqAmt, PrevSettleAmt and IndCode interfaces are the schema's own simple types for
 * those child elements. The x-prefixed accessors exchange these typed nodes, while the plain
 * accessors exchange Java values such as int, String and Calendar.
 */
package belvidor.realtime.merchantframework.xsd.v1;

/**
 * Document-level type that wraps the root element, so a parsed input or a new instance starts here
 * and the request content is reached through the accessors below.
 */
public interface SendTranRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is first initialized, and used by every method of the outer
     * Factory. The lookup uses this interface's own class loader, so the type system is searched
     * for next to these classes rather than through a context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SendTranRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
            .resolveHandle("sendtranrequest10a0doctype");

    /**
     * Returns the root element as a typed view. By XmlBeans convention the result is null when the
     * document has no root yet, so a new empty document needs addNewSendTranRequest before its
     * fields can be filled.
     */
    belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest getSendTranRequest();

    /**
     * Replaces the document's root element with the content of the given element.
     */
    void setSendTranRequest(
            belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest sendTranRequest);

    /**
     * Creates an empty root element in the document and returns it, which is the usual first step
     * when building a request from scratch.
     */
    belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest addNewSendTranRequest();

    /**
     * An XML sendTranRequest element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface SendTranRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Element-level type, separate from the document type above; the nested Factory uses it to
         * create a standalone element that is not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        SendTranRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                .resolveHandle("sendtranrequest6518elemtype");

        /**
         * Merc, like TranCode, has no isSet or unset accessor, which is how XmlBeans marks an
         * element the schema treats as always present; the other single children below come with
         * both.
         */
        belvidor.realtime.merchantframework.xsd.v1.Merc getMerc();

        void setMerc(belvidor.realtime.merchantframework.xsd.v1.Merc merc);

        /**
         * Creates an empty Merc child and returns it for filling; any Merc that was already there
         * is not kept alongside it, since the element occurs once.
         */
        belvidor.realtime.merchantframework.xsd.v1.Merc addNewMerc();

        /**
         * A plain int cannot show that the element is missing, so use xgetTranCode when you need
         * to tell a missing tranCode apart from a real value.
         */
        int getTranCode();

        /**
         * Returns the typed TranCode node, which keeps the schema restrictions of that type and
         * can be checked with validate().
         */
        belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.TranCode xgetTranCode();

        void setTranCode(int tranCode);

        /**
         * Sets tranCode from a typed value, for example one built with TranCode.Factory.newValue.
         */
        void xsetTranCode(
                belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.TranCode tranCode);

        /**
         * Card is optional, so check isSetCard first or expect the getter to return nothing when
         * the element is absent.
         */
        belvidor.realtime.merchantframework.xsd.v1.Card getCard();

        boolean isSetCard();

        void setCard(belvidor.realtime.merchantframework.xsd.v1.Card card);

        belvidor.realtime.merchantframework.xsd.v1.Card addNewCard();

        /**
         * Removes the Card element altogether; this differs from leaving an empty Card in place.
         */
        void unsetCard();

        /**
         * Contact follows the same optional pattern as Card: check with isSet, create with addNew,
         * and remove with unset.
         */
        belvidor.realtime.merchantframework.xsd.v1.Contact getContact();

        boolean isSetContact();

        void setContact(belvidor.realtime.merchantframework.xsd.v1.Contact contact);

        belvidor.realtime.merchantframework.xsd.v1.Contact addNewContact();

        void unsetContact();

        /**
         * Amounts travel as strings of the ReqAmt type rather than as numbers, so any decimal
         * formatting is left to the caller, and the schema's rules for the text are checked
         * through the typed value.
         */
        java.lang.String getReqAmt();

        belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.ReqAmt xgetReqAmt();

        /**
         * reqAmt is optional; check this before getReqAmt to distinguish an absent amount from one
         * that is present.
         */
        boolean isSetReqAmt();

        void setReqAmt(java.lang.String reqAmt);

        /**
         * Takes the typed ReqAmt node, for example from ReqAmt.Factory.newValue, instead of a raw
         * String.
         */
        void xsetReqAmt(
                belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.ReqAmt reqAmt);

        /**
         * Removes the reqAmt element entirely, after which isSetReqAmt reports false.
         */
        void unsetReqAmt();

        /**
         * prevSettleAmt mirrors reqAmt: an optional string element with its own restricted type,
         * PrevSettleAmt.
         */
        java.lang.String getPrevSettleAmt();

        belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.PrevSettleAmt xgetPrevSettleAmt();

        boolean isSetPrevSettleAmt();

        void setPrevSettleAmt(java.lang.String prevSettleAmt);

        void xsetPrevSettleAmt(
                belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.PrevSettleAmt prevSettleAmt);

        void unsetPrevSettleAmt();

        /**
         * The local date-time is returned as a Calendar; xgetLclDtTm returns the schema dateTime
         * node instead, which keeps the text exactly as it appears in the XML.
         */
        java.util.Calendar getLclDtTm();

        org.apache.xmlbeans.XmlDateTime xgetLclDtTm();

        boolean isSetLclDtTm();

        /**
         * Takes a Calendar and writes it as an xs:dateTime value; check isSetLclDtTm before
         * reading, because the element is optional.
         */
        void setLclDtTm(java.util.Calendar lclDtTm);

        void xsetLclDtTm(org.apache.xmlbeans.XmlDateTime lclDtTm);

        void unsetLclDtTm();

        /**
         * usrDef is a repeating element; this returns all current entries as an array in document
         * order, and an empty array when there are none.
         */
        belvidor.realtime.merchantframework.xsd.v1.NameVal[] getUsrDefArray();

        /**
         * Index-based accessors accept positions 0 to sizeOfUsrDefArray()-1; XmlBeans throws
         * IndexOutOfBoundsException outside that range.
         */
        belvidor.realtime.merchantframework.xsd.v1.NameVal getUsrDefArray(int i);

        int sizeOfUsrDefArray();

        /**
         * Replaces the whole usrDef sequence with the given array, so entries not in the array are
         * dropped.
         */
        void setUsrDefArray(belvidor.realtime.merchantframework.xsd.v1.NameVal[] usrDefArray);

        void setUsrDefArray(int i, belvidor.realtime.merchantframework.xsd.v1.NameVal usrDef);

        /**
         * Inserts a new empty entry at index i and shifts the later ones up. With three entries,
         * insertNewUsrDef(1) puts the new one at index 1, moves the old entries at 1 and 2 to 2
         * and 3, and the size becomes 4.
         */
        belvidor.realtime.merchantframework.xsd.v1.NameVal insertNewUsrDef(int i);

        /**
         * Appends a new empty entry after the last one and returns it for filling.
         */
        belvidor.realtime.merchantframework.xsd.v1.NameVal addNewUsrDef();

        /**
         * Removes the entry at index i and shifts the later ones down by one, so indexes read
         * earlier become stale.
         */
        void removeUsrDef(int i);

        /**
         * Pos is an optional single child with the usual isSet, set, addNew and unset accessors.
         */
        belvidor.realtime.merchantframework.xsd.v1.Pos getPos();

        boolean isSetPos();

        void setPos(belvidor.realtime.merchantframework.xsd.v1.Pos pos);

        belvidor.realtime.merchantframework.xsd.v1.Pos addNewPos();

        void unsetPos();

        /**
         * indCode is optional, and the int getter cannot signal absence, so call isSetIndCode
         * before trusting the value returned here.
         */
        int getIndCode();

        belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.IndCode xgetIndCode();

        boolean isSetIndCode();

        void setIndCode(int indCode);

        /**
         * Sets indCode from a typed IndCode node, which carries the schema restrictions that a
         * bare int does not.
         */
        void xsetIndCode(
                belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.IndCode indCode);

        void unsetIndCode();

        /**
         * TranFlags, AuthReq, AchEcheck, RecurPmt, RecurMan and Tax below all use the same
         * optional-child pattern: check with isSet, create with addNew, remove with unset.
         */
        belvidor.realtime.merchantframework.xsd.v1.TranFlags getTranFlags();

        boolean isSetTranFlags();

        void setTranFlags(belvidor.realtime.merchantframework.xsd.v1.TranFlags tranFlags);

        belvidor.realtime.merchantframework.xsd.v1.TranFlags addNewTranFlags();

        void unsetTranFlags();

        belvidor.realtime.merchantframework.xsd.v1.AuthReq getAuthReq();

        boolean isSetAuthReq();

        void setAuthReq(belvidor.realtime.merchantframework.xsd.v1.AuthReq authReq);

        belvidor.realtime.merchantframework.xsd.v1.AuthReq addNewAuthReq();

        void unsetAuthReq();

        /**
         * The element is named origTranData, but its content has the shared TranData type.
         */
        belvidor.realtime.merchantframework.xsd.v1.TranData getOrigTranData();

        boolean isSetOrigTranData();

        void setOrigTranData(belvidor.realtime.merchantframework.xsd.v1.TranData origTranData);

        belvidor.realtime.merchantframework.xsd.v1.TranData addNewOrigTranData();

        void unsetOrigTranData();

        /**
         * Optional AchEcheck child, read, created and removed through the same accessors as the
         * other optional children.
         */
        belvidor.realtime.merchantframework.xsd.v1.AchEcheck getAchEcheck();

        boolean isSetAchEcheck();

        void setAchEcheck(belvidor.realtime.merchantframework.xsd.v1.AchEcheck achEcheck);

        belvidor.realtime.merchantframework.xsd.v1.AchEcheck addNewAchEcheck();

        void unsetAchEcheck();

        /**
         * RecurPmt and RecurMan are separate optional children, each with its own type and its own
         * set of accessors.
         */
        belvidor.realtime.merchantframework.xsd.v1.RecurPmt getRecurPmt();

        boolean isSetRecurPmt();

        void setRecurPmt(belvidor.realtime.merchantframework.xsd.v1.RecurPmt recurPmt);

        belvidor.realtime.merchantframework.xsd.v1.RecurPmt addNewRecurPmt();

        void unsetRecurPmt();

        belvidor.realtime.merchantframework.xsd.v1.RecurMan getRecurMan();

        boolean isSetRecurMan();

        void setRecurMan(belvidor.realtime.merchantframework.xsd.v1.RecurMan recurMan);

        belvidor.realtime.merchantframework.xsd.v1.RecurMan addNewRecurMan();

        void unsetRecurMan();

        /**
         * Optional Tax child; unsetTax removes it, while addNewTax starts it empty.
         */
        belvidor.realtime.merchantframework.xsd.v1.Tax getTax();

        boolean isSetTax();

        void setTax(belvidor.realtime.merchantframework.xsd.v1.Tax tax);

        belvidor.realtime.merchantframework.xsd.v1.Tax addNewTax();

        void unsetTax();

        /**
         * An XML tranCode element.
         * <p>
         * This is an atomic int type.
         * </p>
         */
        public interface TranCode extends org.apache.xmlbeans.XmlInt {
            /**
             * SchemaType of the tranCode element's int type, which TranCode.Factory uses to build
             * values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TranCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                    .resolveHandle("trancodeee44elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a Java value, such as an Integer, into a TranCode node; the result can
                 * then be passed to xsetTranCode.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.TranCode newValue(
                        java.lang.Object obj) {
                    return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.TranCode) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty TranCode with the default XmlBeans options.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.TranCode newInstance() {
                    return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.TranCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the overload above, but applies the given XmlOptions when creating the
                 * instance.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.TranCode newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.TranCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor, so the Factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML reqAmt element.
         * <p>
         * This is an atomic string type.
         * </p>
         */
        public interface ReqAmt extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the reqAmt element's string type, used by ReqAmt.Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ReqAmt.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                    .resolveHandle("reqamt5f72elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Wraps a Java value, typically a String amount, as a ReqAmt node for xsetReqAmt.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.ReqAmt newValue(
                        java.lang.Object obj) {
                    return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.ReqAmt) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty ReqAmt with the default options.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.ReqAmt newInstance() {
                    return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.ReqAmt) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an empty ReqAmt with the given XmlOptions.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.ReqAmt newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.ReqAmt) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor; only the static methods are meant to be used.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML prevSettleAmt element.
         * <p>
         * This is an atomic string type.
         * </p>
         */
        public interface PrevSettleAmt extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the prevSettleAmt element's string type, used by
             * PrevSettleAmt.Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            PrevSettleAmt.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                    .resolveHandle("prevsettleamt6262elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Wraps a Java value as a PrevSettleAmt node for xsetPrevSettleAmt.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.PrevSettleAmt newValue(
                        java.lang.Object obj) {
                    return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.PrevSettleAmt) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty PrevSettleAmt with the default options.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.PrevSettleAmt newInstance() {
                    return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.PrevSettleAmt) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an empty PrevSettleAmt with the given XmlOptions.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.PrevSettleAmt newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.PrevSettleAmt) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor, so the Factory is not instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML indCode element.
         * <p>
         * This is an atomic int type.
         * </p>
         */
        public interface IndCode extends org.apache.xmlbeans.XmlInt {
            /**
             * SchemaType of the indCode element's int type, used by IndCode.Factory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            IndCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sE34F93E0EFEE8065A4687FF5645FD730")
                    .resolveHandle("indcodea340elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a Java value, such as an Integer, into an IndCode node for xsetIndCode.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.IndCode newValue(
                        java.lang.Object obj) {
                    return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.IndCode) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty IndCode with the default options.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.IndCode newInstance() {
                    return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.IndCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an empty IndCode with the given XmlOptions.
                 */
                public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.IndCode newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest.IndCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private constructor; the Factory exists only for its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone sendTranRequest element that is not wrapped in a document; this
             * Factory has no parse methods, so reading XML goes through the outer document
             * Factory.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest newInstance() {
                return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as above, with XmlOptions applied when the instance is created.
             */
            public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument.SendTranRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, so the Factory is not instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element; add one with addNewSendTranRequest
         * before filling in fields.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument newInstance() {
            return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty document using the given XmlOptions.
         */
        public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument parse(
            final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type and throws XmlException when the input
            // cannot be parsed as XML of this type.
            return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument parse(
            final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text with XmlOptions, which can change parser behaviour such as the
            // handling of whitespace or namespaces.
            return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument parse(
            final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reads and parses a file; read failures surface as IOException, and parse failures as
            // XmlException.
            return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument parse(
            final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // File variant that also applies the given XmlOptions.
            return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type,
                    options);
        }

        /** @param u the URL to load an xml document from */
        public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Loads the document from a URL; opening or reading the URL can throw IOException.
            return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type,
                    null);
        }

        /** @param u the URL to load an xml document from */
        public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // URL variant that also applies the given XmlOptions.
            return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument parse(
            final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Parses from a byte stream, which gives XmlBeans the raw bytes to work out the
            // encoding from.
            return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument parse(
            final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // InputStream variant that also applies the given XmlOptions.
            return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument parse(
            final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Parses from a character Reader, where decoding to characters has already happened
            // before XmlBeans sees the input.
            return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument parse(
            final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reader variant that also applies the given XmlOptions.
            return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument parse(
            final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; unlike the file and stream overloads, it
            // declares only XmlException.
            return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type,
                    null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument parse(
            final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader variant that also applies the given XmlOptions.
            return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument parse(
            final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM Node.
            return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument parse(
            final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant that also applies the given XmlOptions.
            return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type,
                    options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream, whose read errors arrive as
            // XMLStreamException.
            return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type,
                    null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that also applies the given XmlOptions.
            return (belvidor.realtime.merchantframework.xsd.v1.SendTranRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type,
                    options);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that the events read through the returned stream are
            // checked against this document's SchemaType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also applies the given XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Private constructor, so the document Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
