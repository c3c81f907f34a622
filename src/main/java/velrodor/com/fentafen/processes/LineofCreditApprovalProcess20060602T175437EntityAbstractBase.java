/*
 * Holds the Java snippets and branch conditions of a credit application approval flow as inner
 * classes, plus static lookups that map activity identifiers to those classes for debugging. Each
 * snippet class copies the named process variables it needs into its own fields in
 * initializeVariables, changes those fields in execute, and writes them back in storeVariables, so
 * execute relies on initializeVariables having run first and its changes reach the process only
 * through storeVariables. The condition classes read one variable read-only and return a boolean
 * from evaluate. Every inner class also returns its source through getSnippetCode, one byte array
 * per line. The static debugger methods turn identifiers into an inner class name and a method
 * name, then ask bpe_getLineDebuggerInfo for the Integer paired with that combination.
 */
package velrodor.com.fentafen.processes;

import commonj.sdo.DataObject;

import java.io.Serializable;

/**
 * Abstract and Serializable; its inner classes are non-static, so each snippet or condition object
 * is tied to one instance of this class and can reach that instance's members, which is how calls
 * such as initializeSnippetVariable, not declared in the inner classes, can resolve.
 */
public abstract class LineofCreditApprovalProcess20060602T175437EntityAbstractBase extends com.ibm.bpe.framework.ProcessBase6 implements Serializable {
    
    /**
     * serialVersionUId
     */
    static final long serialVersionUID = 1;

    /**
     * Builds a display name for the customer from the application's last and first names and
     * stores it in the Customer variable.
     */
    class JSE_15 implements com.ibm.bpe.framework.JavaSnippetExpression, com.ibm.bpe.framework.SnippetCodeProvider {
       	/**
       	 * Field names match the variable names passed as strings below; renaming a field without
       	 * changing its string leaves the link intact, but changing only the string reads or writes
       	 * a different process variable.
       	 */
       	DataObject AppForApproval;
       	String Customer;
         
        /**
         * Each value is fetched by name and cast; a variable holding another type fails here with
         * ClassCastException before execute runs.
         */
        public void initializeVariables() throws com.ibm.bpe.api.StandardFaultException {
        	AppForApproval = (DataObject) initializeSnippetVariable("AppForApproval");
        	Customer = (String) initializeSnippetVariable("Customer");
        }
        
        /**
         * Writes both fields back, including AppForApproval, which execute only reads, so the
         * stored value is whatever the field holds at this point.
         */
        public void storeVariables() throws com.ibm.bpe.api.StandardFaultException {
        	storeSnippetVariable("AppForApproval", AppForApproval);
        	storeSnippetVariable("Customer", Customer);
        }
        
        public void execute() throws com.ibm.bpe.api.ProcessException {
        	// Example: lastname Doe and firstname Ann give "Doe, Ann"; if getString yields null
        	// for either, Java string concatenation inserts the text null in its place, and a null
        	// AppForApproval throws NullPointerException.
        	Customer = AppForApproval.getString("lastname") + ", " + AppForApproval.getString("firstname");
        }
        
        /**
         * Entries are in source line order, with index 0 holding the first line; this snippet has
         * a single line, so the array has length 1.
         */
        public byte[][] getSnippetCode() {
            byte[][] ret = new byte[1][];
            ret[0] = getSnippetCodeForLine1();
            return ret;
        }
        
        /**
         * Builds a fresh array on each call, so a caller that modifies the result does not change
         * what later calls return.
         */
        private byte[] getSnippetCodeForLine1() {
            return new byte[] {67,117,115,116,111,109,101,114,32,61,32,65,112,112,70,111,114,65,112,112,114,111,118,97,108,46,103,101,116,83,116,114,105,110,103,40,34,108,97,115,116,110,97,109,101,34,41,32,43,32,34,44,32,34,32,43,32,65,112,112,70,111,114,65,112,112,114,111,118,97,108,46,103,101,116,83,116,114,105,110,103,40,34,102,105,114,115,116,110,97,109,101,34,41,59,};
        }
        
    }
    
    /**
     * Passes the application object through as the disposition, with no other change.
     */
    class JSE_29 implements com.ibm.bpe.framework.JavaSnippetExpression, com.ibm.bpe.framework.SnippetCodeProvider {
       	DataObject AppForApproval;
       	DataObject AppDisposition;
         
        public void initializeVariables() throws com.ibm.bpe.api.StandardFaultException {
        	AppForApproval = (DataObject) initializeSnippetVariable("AppForApproval");
        	AppDisposition = (DataObject) initializeSnippetVariable("AppDisposition");
        }
        
        public void storeVariables() throws com.ibm.bpe.api.StandardFaultException {
        	storeSnippetVariable("AppForApproval", AppForApproval);
        	storeSnippetVariable("AppDisposition", AppDisposition);
        }
        
        public void execute() throws com.ibm.bpe.api.ProcessException {
        	// Assigns the reference rather than copying, so afterwards both fields name one
        	// DataObject and storeVariables writes that same object under both variable names.
        	AppDisposition = AppForApproval;
        }
        
        public byte[][] getSnippetCode() {
            // Nineteen entries, one per source line; index n holds line n + 1, filled in order by
            // the helper methods below.
            byte[][] ret = new byte[19][];
            ret[0] = getSnippetCodeForLine1();
            ret[1] = getSnippetCodeForLine2();
            ret[2] = getSnippetCodeForLine3();
            ret[3] = getSnippetCodeForLine4();
            ret[4] = getSnippetCodeForLine5();
            ret[5] = getSnippetCodeForLine6();
            ret[6] = getSnippetCodeForLine7();
            ret[7] = getSnippetCodeForLine8();
            ret[8] = getSnippetCodeForLine9();
            ret[9] = getSnippetCodeForLine10();
            ret[10] = getSnippetCodeForLine11();
            ret[11] = getSnippetCodeForLine12();
            ret[12] = getSnippetCodeForLine13();
            ret[13] = getSnippetCodeForLine14();
            ret[14] = getSnippetCodeForLine15();
            ret[15] = getSnippetCodeForLine16();
            ret[16] = getSnippetCodeForLine17();
            ret[17] = getSnippetCodeForLine18();
            ret[18] = getSnippetCodeForLine19();
            return ret;
        }
        
        private byte[] getSnippetCodeForLine1() {
            return new byte[] {65,112,112,68,105,115,112,111,115,105,116,105,111,110,32,61,32,65,112,112,70,111,114,65,112,112,114,111,118,97,108,59,};
        }
        
        private byte[] getSnippetCodeForLine2() {
            return new byte[] {};
        }
        
        private byte[] getSnippetCodeForLine3() {
            return new byte[] {47,47,64,103,101,110,101,114,97,116,101,100,58,99,111,109,46,105,98,109,46,119,98,105,116,46,97,99,116,105,118,105,116,121,46,117,105,};
        }
        
        private byte[] getSnippetCodeForLine4() {
            return new byte[] {47,47,60,63,120,109,108,32,118,101,114,115,105,111,110,61,34,49,46,48,34,32,101,110,99,111,100,105,110,103,61,34,85,84,70,45,56,34,63,62,};
        }
        
        private byte[] getSnippetCodeForLine5() {
            return new byte[] {47,47,60,99,111,109,46,105,98,109,46,119,98,105,116,46,97,99,116,105,118,105,116,121,58,67,111,109,112,111,115,105,116,101,65,99,116,105,118,105,116,121,32,120,109,105,58,118,101,114,115,105,111,110,61,34,50,46,48,34,32,120,109,108,110,115,58,120,109,105,61,34,104,116,116,112,58,47,47,119,119,119,46,111,109,103,46,111,114,103,47,88,77,73,34,32,120,109,108,110,115,58,120,115,105,61,34,104,116,116,112,58,47,47,119,119,119,46,119,51,46,111,114,103,47,50,48,48,49,47,88,77,76,83,99,104,101,109,97,45,105,110,115,116,97,110,99,101,34,32,120,109,108,110,115,58,99,111,109,46,105,98,109,46,119,98,105,116,46,97,99,116,105,118,105,116,121,61,34,104,116,116,112,58,47,47,47,99,111,109,47,105,98,109,47,119,98,105,116,47,97,99,116,105,118,105,116,121,46,101,99,111,114,101,34,32,110,97,109,101,61,34,65,99,116,105,118,105,116,121,77,101,116,104,111,100,34,62,};
        }
        
        private byte[] getSnippetCodeForLine6() {
            return new byte[] {47,47,32,32,60,101,120,101,99,117,116,97,98,108,101,69,108,101,109,101,110,116,115,32,120,115,105,58,116,121,112,101,61,34,99,111,109,46,105,98,109,46,119,98,105,116,46,97,99,116,105,118,105,116,121,58,69,120,112,114,101,115,115,105,111,110,34,32,118,97,108,117,101,61,34,65,112,112,70,111,114,65,112,112,114,111,118,97,108,34,32,118,97,114,105,97,98,108,101,61,34,116,114,117,101,34,62,};
        }
        
        private byte[] getSnippetCodeForLine7() {
            return new byte[] {47,47,32,32,32,32,60,100,97,116,97,79,117,116,112,117,116,115,32,116,97,114,103,101,116,61,34,47,47,64,101,120,101,99,117,116,97,98,108,101,69,108,101,109,101,110,116,115,46,49,34,47,62,};
        }
        
        private byte[] getSnippetCodeForLine8() {
            return new byte[] {47,47,32,32,32,32,60,116,121,112,101,32,120,115,105,58,116,121,112,101,61,34,99,111,109,46,105,98,109,46,119,98,105,116,46,97,99,116,105,118,105,116,121,58,88,83,68,69,108,101,109,101,110,116,84,121,112,101,34,32,110,97,109,101,61,34,67,114,101,100,105,116,76,105,110,101,65,112,112,108,105,99,97,116,105,111,110,34,32,110,97,109,101,115,112,97,99,101,61,34,104,116,116,112,58,47,47,78,101,119,65,99,99,111,117,110,116,80,114,111,99,101,115,115,105,110,103,47,99,111,109,47,106,107,101,110,116,101,114,112,114,105,115,101,47,98,117,115,105,110,101,115,115,105,116,101,109,115,34,47,62,};
        }
        
        private byte[] getSnippetCodeForLine9() {
            return new byte[] {47,47,32,32,60,47,101,120,101,99,117,116,97,98,108,101,69,108,101,109,101,110,116,115,62,};
        }
        
        private byte[] getSnippetCodeForLine10() {
            return new byte[] {47,47,32,32,60,101,120,101,99,117,116,97,98,108,101,69,108,101,109,101,110,116,115,32,120,115,105,58,116,121,112,101,61,34,99,111,109,46,105,98,109,46,119,98,105,116,46,97,99,116,105,118,105,116,121,58,69,120,112,114,101,115,115,105,111,110,34,32,100,97,116,97,73,110,112,117,116,115,61,34,47,47,64,101,120,101,99,117,116,97,98,108,101,69,108,101,109,101,110,116,115,46,48,47,64,100,97,116,97,79,117,116,112,117,116,115,46,48,34,32,118,97,108,117,101,61,34,65,112,112,68,105,115,112,111,115,105,116,105,111,110,34,32,118,97,114,105,97,98,108,101,61,34,116,114,117,101,34,62,};
        }
        
        private byte[] getSnippetCodeForLine11() {
            return new byte[] {47,47,32,32,32,32,60,116,121,112,101,32,120,115,105,58,116,121,112,101,61,34,99,111,109,46,105,98,109,46,119,98,105,116,46,97,99,116,105,118,105,116,121,58,88,83,68,69,108,101,109,101,110,116,84,121,112,101,34,32,110,97,109,101,61,34,67,114,101,100,105,116,76,105,110,101,65,112,112,108,105,99,97,116,105,111,110,34,32,110,97,109,101,115,112,97,99,101,61,34,104,116,116,112,58,47,47,78,101,119,65,99,99,111,117,110,116,80,114,111,99,101,115,115,105,110,103,47,99,111,109,47,106,107,101,110,116,101,114,112,114,105,115,101,47,98,117,115,105,110,101,115,115,105,116,101,109,115,34,47,62,};
        }
        
        private byte[] getSnippetCodeForLine12() {
            return new byte[] {47,47,32,32,60,47,101,120,101,99,117,116,97,98,108,101,69,108,101,109,101,110,116,115,62,};
        }
        
        private byte[] getSnippetCodeForLine13() {
            return new byte[] {47,47,32,32,60,101,120,101,99,117,116,97,98,108,101,71,114,111,117,112,115,32,101,120,101,99,117,116,97,98,108,101,69,108,101,109,101,110,116,115,61,34,47,47,64,101,120,101,99,117,116,97,98,108,101,69,108,101,109,101,110,116,115,46,48,32,47,47,64,101,120,101,99,117,116,97,98,108,101,69,108,101,109,101,110,116,115,46,49,34,47,62,};
        }
        
        private byte[] getSnippetCodeForLine14() {
            return new byte[] {47,47,60,47,99,111,109,46,105,98,109,46,119,98,105,116,46,97,99,116,105,118,105,116,121,58,67,111,109,112,111,115,105,116,101,65,99,116,105,118,105,116,121,62,};
        }
        
        private byte[] getSnippetCodeForLine15() {
            return new byte[] {47,47,64,103,101,110,101,114,97,116,101,100,58,101,110,100,};
        }
        
        private byte[] getSnippetCodeForLine16() {
            return new byte[] {47,47,33,83,77,65,80,33,42,83,32,87,66,73,65,67,84,68,66,71,};
        }
        
        private byte[] getSnippetCodeForLine17() {
            return new byte[] {47,47,33,83,77,65,80,33,42,76,};
        }
        
        private byte[] getSnippetCodeForLine18() {
            return new byte[] {47,47,33,83,77,65,80,33,50,58,49,44,49,};
        }
        
        private byte[] getSnippetCodeForLine19() {
            return new byte[] {47,47,33,83,77,65,80,33,49,48,48,48,48,48,48,58,50,48,44,49,};
        }
        
    }
    
    /**
     * Sets the application status from the approval flag, hands the application on as the
     * disposition, and prints a completion message.
     */
    class JSE_26 implements com.ibm.bpe.framework.JavaSnippetExpression, com.ibm.bpe.framework.SnippetCodeProvider {
       	DataObject AppForApproval;
       	DataObject AppDisposition;
       	/**
       	 * A boxed Boolean, so the variable can arrive as null; execute unboxes it without a null
       	 * check.
       	 */
       	Boolean ApplicationApproved;
         
        public void initializeVariables() throws com.ibm.bpe.api.StandardFaultException {
        	AppForApproval = (DataObject) initializeSnippetVariable("AppForApproval");
        	AppDisposition = (DataObject) initializeSnippetVariable("AppDisposition");
        	ApplicationApproved = (Boolean) initializeSnippetVariable("ApplicationApproved");
        }
        
        public void storeVariables() throws com.ibm.bpe.api.StandardFaultException {
        	storeSnippetVariable("AppForApproval", AppForApproval);
        	storeSnippetVariable("AppDisposition", AppDisposition);
        	storeSnippetVariable("ApplicationApproved", ApplicationApproved);
        }
        
        public void execute() throws com.ibm.bpe.api.ProcessException {
        	// Requires a non-null ApplicationApproved, since booleanValue on null throws
        	// NullPointerException; false writes Denied and true writes Approved, so status always
        	// ends as one of these two exact strings.
        	if (!(ApplicationApproved.booleanValue())) {
        		AppForApproval.setString("status", "Denied");
        	}
        	else {
        		AppForApproval.setString("status", "Approved");
        	}
        	// Done after the status is set; because this copies the reference, the disposition
        	// shows the new status either way, and storeVariables writes the one object under both
        	// names.
        	AppDisposition = AppForApproval;
        	// Uses print, not println, so no line break follows; example output with status
        	// Approved and interestRate 5.25 is "Process completing, status is: Approved, interest
        	// rate set to 5.25".
        	System.out.print("Process completing, status is: " + AppForApproval.getString("status") + ", interest rate set to " + AppForApproval.getDouble("interestRate"));
        }
        
        public byte[][] getSnippetCode() {
            // Eleven entries, one per source line, in order; the last entry holds a single byte.
            byte[][] ret = new byte[11][];
            ret[0] = getSnippetCodeForLine1();
            ret[1] = getSnippetCodeForLine2();
            ret[2] = getSnippetCodeForLine3();
            ret[3] = getSnippetCodeForLine4();
            ret[4] = getSnippetCodeForLine5();
            ret[5] = getSnippetCodeForLine6();
            ret[6] = getSnippetCodeForLine7();
            ret[7] = getSnippetCodeForLine8();
            ret[8] = getSnippetCodeForLine9();
            ret[9] = getSnippetCodeForLine10();
            ret[10] = getSnippetCodeForLine11();
            return ret;
        }
        
        private byte[] getSnippetCodeForLine1() {
            return new byte[] {105,102,32,40,33,65,112,112,108,105,99,97,116,105,111,110,65,112,112,114,111,118,101,100,46,98,111,111,108,101,97,110,86,97,108,117,101,40,41,41,32,123,};
        }
        
        private byte[] getSnippetCodeForLine2() {
            return new byte[] {9,65,112,112,70,111,114,65,112,112,114,111,118,97,108,46,115,101,116,83,116,114,105,110,103,40,34,115,116,97,116,117,115,34,44,32,34,68,101,110,105,101,100,34,41,59,};
        }
        
        private byte[] getSnippetCodeForLine3() {
            return new byte[] {125,};
        }
        
        private byte[] getSnippetCodeForLine4() {
            return new byte[] {101,108,115,101,32,123,};
        }
        
        private byte[] getSnippetCodeForLine5() {
            return new byte[] {9,65,112,112,70,111,114,65,112,112,114,111,118,97,108,46,115,101,116,83,116,114,105,110,103,40,34,115,116,97,116,117,115,34,44,32,34,65,112,112,114,111,118,101,100,34,41,59,};
        }
        
        private byte[] getSnippetCodeForLine6() {
            return new byte[] {125,};
        }
        
        private byte[] getSnippetCodeForLine7() {
            return new byte[] {65,112,112,68,105,115,112,111,115,105,116,105,111,110,32,61,32,65,112,112,70,111,114,65,112,112,114,111,118,97,108,59,};
        }
        
        private byte[] getSnippetCodeForLine8() {
            return new byte[] {83,121,115,116,101,109,46,111,117,116,46,112,114,105,110,116,40,34,80,114,111,99,101,115,115,32,99,111,109,112,108,101,116,105,110,103,44,32,115,116,97,116,117,115,32,105,115,58,32,34,32,43,};
        }
        
        private byte[] getSnippetCodeForLine9() {
            return new byte[] {32,65,112,112,70,111,114,65,112,112,114,111,118,97,108,46,103,101,116,83,116,114,105,110,103,40,34,115,116,97,116,117,115,34,41,32,43,32,34,44,32,105,110,116,101,114,101,115,116,32,114,97,116,101,32,115,101,116,32,116,111,32,34,32,43,};
        }
        
        private byte[] getSnippetCodeForLine10() {
            return new byte[] {32,65,112,112,70,111,114,65,112,112,114,111,118,97,108,46,103,101,116,68,111,117,98,108,101,40,34,105,110,116,101,114,101,115,116,82,97,116,101,34,41,41,59,};
        }
        
        private byte[] getSnippetCodeForLine11() {
            return new byte[] {9,};
        }
        
    }
    
    /**
     * Branch condition that is true when the application's initialRisk is above 3 or its
     * creditScore is exactly 0.
     */
    class CE_C_7_1073741834 implements com.ibm.bpe.framework.ConditionExpression, com.ibm.bpe.framework.SnippetCodeProvider {
       	DataObject AppForApproval;
        
        public void initializeVariables() throws com.ibm.bpe.api.StandardFaultException {
        	// Fetched read-only, which is why storeVariables has nothing to write back.
        	AppForApproval = (DataObject) initializeSnippetVariableReadOnly("AppForApproval");
        }
        
        /**
         * Intentionally empty: the condition only reads AppForApproval, so nothing returns to the
         * process.
         */
        public void storeVariables() throws com.ibm.bpe.api.StandardFaultException {
        }
        
        public boolean evaluate() throws com.ibm.bpe.api.ProcessException {
        	// Examples: initialRisk 4 gives true without reading creditScore, because ||
        	// short-circuits; initialRisk 3 with creditScore 0 gives true; initialRisk 3 with
        	// creditScore 650 gives false, since 3 is not greater than 3.
        	boolean __result__1 = ((AppForApproval.getInt("initialRisk") > 3) || (AppForApproval.getInt("creditScore") == 0));
            return __result__1;
        }
        
        public byte[][] getSnippetCode() {
            // Two entries, one per source line of the condition, in order.
            byte[][] ret = new byte[2][];
            ret[0] = getSnippetCodeForLine1();
            ret[1] = getSnippetCodeForLine2();
            return ret;
        }
        
        private byte[] getSnippetCodeForLine1() {
            return new byte[] {98,111,111,108,101,97,110,32,95,95,114,101,115,117,108,116,95,95,49,32,61,32,40,40,65,112,112,70,111,114,65,112,112,114,111,118,97,108,46,103,101,116,73,110,116,40,34,105,110,105,116,105,97,108,82,105,115,107,34,41,32,62,32,51,41,32,124,124,32,40,65,112,112,70,111,114,65,112,112,114,111,118,97,108,46,103,101,116,73,110,116,40,34,99,114,101,100,105,116,83,99,111,114,101,34,41,32,61,61,32,48,41,41,59,};
        }
        
        private byte[] getSnippetCodeForLine2() {
            return new byte[] {114,101,116,117,114,110,32,95,95,114,101,115,117,108,116,95,95,49,59,};
        }
        
    }
    
    /**
     * Branch condition that is true only when the application's status is exactly Denied.
     */
    class CE_C_18_1073741851 implements com.ibm.bpe.framework.ConditionExpression, com.ibm.bpe.framework.SnippetCodeProvider {
       	DataObject AppForApproval;
        
        public void initializeVariables() throws com.ibm.bpe.api.StandardFaultException {
        	// Read-only fetch; like the other condition, nothing is stored afterwards.
        	AppForApproval = (DataObject) initializeSnippetVariableReadOnly("AppForApproval");
        }
        
        public void storeVariables() throws com.ibm.bpe.api.StandardFaultException {
        }
        
        public boolean evaluate() throws com.ibm.bpe.api.ProcessException {
        	// The comparison is exact and case-sensitive: Denied matches, denied or Approved give
        	// false, and a null status throws NullPointerException; it agrees with the two strings
        	// the status snippet writes.
        	return (AppForApproval.getString("status").equals("Denied"));
        }
        
        public byte[][] getSnippetCode() {
            byte[][] ret = new byte[1][];
            ret[0] = getSnippetCodeForLine1();
            return ret;
        }
        
        private byte[] getSnippetCodeForLine1() {
            return new byte[] {114,101,116,117,114,110,32,40,65,112,112,70,111,114,65,112,112,114,111,118,97,108,46,103,101,116,83,116,114,105,110,103,40,34,115,116,97,116,117,115,34,41,46,101,113,117,97,108,115,40,34,68,101,110,105,101,100,34,41,41,59,};
        }
        
    }
    
    /**
     * Maps a snippet identifier to the inner class whose suffix matches it, always with method
     * name execute, and returns that pair with its Integer from bpe_getLineDebuggerInfo.
     */
    public static com.ibm.bpe.framework.DebuggerInfo bpe_getSnippetDebuggerInfo(String identifier) {
        String innerClassName = null; 
        String methodName = "execute";
        // Requires a non-null identifier, since equals is called on it; only the exact strings 15,
        // 29 and 26 match.
        if (identifier.equals("15")) {
            innerClassName = "JSE_15";
        }
        else if (identifier.equals("29")) {
            innerClassName = "JSE_29";
        }
        else if (identifier.equals("26")) {
            innerClassName = "JSE_26";
        }
        // Any other identifier leaves innerClassName null and yields null; every name chosen above
        // has an entry in bpe_getLineDebuggerInfo, so lineNumber is non-null on this path.
        if (innerClassName != null) {
            Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
            return new com.ibm.bpe.framework.DebuggerInfo(innerClassName, methodName, lineNumber);
        }
        return null;
    }
    
    /**
     * Looks up a case condition by the pair of source and destination identifiers, always with
     * method name evaluate.
     */
    public static com.ibm.bpe.framework.DebuggerInfo bpe_getCaseConditionDebuggerInfo(String srcIdentifier, String dstIdentifier) {
        // Joins the two identifiers with an underscore, e.g. 7 and 1073741834 give 7_1073741834;
        // String.valueOf and StringBuffer.append turn a null argument into the text null, so null
        // inputs simply fail to match.
        String identifier = new StringBuffer(String.valueOf(srcIdentifier)).append( '_' ).append(dstIdentifier).toString();
        String innerClassName = null; 
        String methodName = "evaluate";
        if (identifier.equals("7_1073741834")) {
            innerClassName = "CE_C_7_1073741834";
        }
        else if (identifier.equals("18_1073741851")) {
            innerClassName = "CE_C_18_1073741851";
        }
        if (innerClassName != null) {
            Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
            return new com.ibm.bpe.framework.DebuggerInfo(innerClassName, methodName, lineNumber);
        }
        // Reached for any key other than the two listed, so unknown pairs give null rather than an
        // exception.
        return null;
    }
    
    /**
     * No branch assigns innerClassName, so this returns null for every identifier, including null.
     */
    public static com.ibm.bpe.framework.DebuggerInfo bpe_getJoinConditionDebuggerInfo(String identifier) {
        String innerClassName = null;
        String methodName = "evaluate";
        if (innerClassName != null) {
            Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
            return new com.ibm.bpe.framework.DebuggerInfo(innerClassName, methodName, lineNumber);
        }
        return null;
    }
    
    /**
     * Like the join lookup, innerClassName is never assigned, so the result is null for every pair
     * of identifiers.
     */
    public static com.ibm.bpe.framework.DebuggerInfo bpe_getTransitionConditionDebuggerInfo(String sourceIdentifier, String targetIdentifier) {
        String identifier = new StringBuffer(String.valueOf(sourceIdentifier)).append("_").append(targetIdentifier).toString();
        String innerClassName = null;
        String methodName = "evaluate";
        if (innerClassName != null) {
            Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
            return new com.ibm.bpe.framework.DebuggerInfo(innerClassName, methodName, lineNumber);
        }
        return null;
    }

    /**
     * Returns null for every identifier, since innerClassName stays null.
     */
    public static com.ibm.bpe.framework.DebuggerInfo bpe_getWhileConditionDebuggerInfo(String identifier) {
        String innerClassName = null;
        String methodName = "evaluate";
        if (innerClassName != null) {
            Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
            return new com.ibm.bpe.framework.DebuggerInfo(innerClassName, methodName, lineNumber);
        }
        return null;
    }

    /**
     * Returns null for every identifier; the method name evaluate is set but never used on this
     * path.
     */
    public static com.ibm.bpe.framework.DebuggerInfo bpe_getTimeoutExpressionDebuggerInfo(String identifier) {
        String innerClassName = null;
        String methodName = "evaluate";
        if (innerClassName != null) {
            Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
            return new com.ibm.bpe.framework.DebuggerInfo(innerClassName, methodName, lineNumber);
        }
        return null;
    }

    /**
     * Returns null for every identifier, for the same reason as the lookups above.
     */
    public static com.ibm.bpe.framework.DebuggerInfo bpe_getUntilExpressionDebuggerInfo(String identifier) {
        String innerClassName = null;
        String methodName = "evaluate";
        if (innerClassName != null) {
            Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
            return new com.ibm.bpe.framework.DebuggerInfo(innerClassName, methodName, lineNumber);
        }
        return null;
    }

    /**
     * Returns null for every identifier; to make a new expression debuggable, a branch would be
     * needed here plus an entry in bpe_getLineDebuggerInfo.
     */
    public static com.ibm.bpe.framework.DebuggerInfo bpe_getRepeatEveryExpressionDebuggerInfo(String identifier) {
        String innerClassName = null;
        String methodName = "evaluate";
        if (innerClassName != null) {
            Integer lineNumber = bpe_getLineDebuggerInfo(innerClassName, methodName);
            return new com.ibm.bpe.framework.DebuggerInfo(innerClassName, methodName, lineNumber);
        }
        return null;
    }

    /**
     * Returns the fixed Integer paired with each of the five class and method combinations; both
     * names must match exactly, so a known class with the wrong method name, such as JSE_15 with
     * evaluate, gives null, and a null className throws NullPointerException.
     */
    public static Integer bpe_getLineDebuggerInfo(String className, String methodName) {
        if (className.equals("JSE_15") && methodName.equals("execute")) {
	        // new Integer creates a distinct object on every call, so callers comparing results
	        // must use equals, not ==.
	        return new Integer(28);
        }
        if (className.equals("JSE_29") && methodName.equals("execute")) {
	        return new Integer(60);
        }
        if (className.equals("JSE_26") && methodName.equals("execute")) {
	        return new Integer(148);
        }
        if (className.equals("CE_C_7_1073741834") && methodName.equals("evaluate")) {
	        return new Integer(206);
        }
        if (className.equals("CE_C_18_1073741851") && methodName.equals("evaluate")) {
	        return new Integer(238);
        }
        // Reached for any unlisted combination; a snippet added to the class needs an entry here
        // as well as in the identifier lookups to get a non-null value.
        return null;
    }
    
}
