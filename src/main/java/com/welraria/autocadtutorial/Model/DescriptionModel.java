/*
 * Holds one description entry as plain mutable fields with getter and setter pairs, and does no
 * validation or logic. Each entry points to a tool by tools_id and carries a question, up to seven
 * answer texts, seven ans_number labels that pair with those answers, and a shortcut text.
 * DescriptionAdapter reads every String getter to fill one list row per entry.
 */
package com.welraria.autocadtutorial.Model;

public class DescriptionModel {
    /**
     * Both ids default to 0 until set, and nothing here checks them for range or uniqueness. All
     * fields are package-private, so classes in the Model package can read or write them without
     * the setters.
     */
    int description_id,tools_id;
    /**
     * Every String starts as null. The adapter passes each one straight to TextView.setText, which
     * shows null as empty text, so an unset answer slot appears blank. Answer slot n (a1 for slot
     * 1, a1_n for slots 2 to 7) is shown with label ans_numbern.
     */
    String q1,a1,a1_2,a1_3,a1_4,a1_5,a1_6,a1_7,tools_short_cuts,ans_number1,ans_number2,ans_number3,ans_number4,
    ans_number5,ans_number6,ans_number7;

    public String getA1_4() {
        return a1_4;
    }

    public void setA1_4(String a1_4) {
        this.a1_4 = a1_4;
    }

    public String getA1_5() {
        return a1_5;
    }

    public void setA1_5(String a1_5) {
        this.a1_5 = a1_5;
    }

    public String getA1_6() {
        return a1_6;
    }

    public void setA1_6(String a1_6) {
        this.a1_6 = a1_6;
    }

    public String getA1_7() {
        return a1_7;
    }

    public void setA1_7(String a1_7) {
        this.a1_7 = a1_7;
    }

    public String getAns_number1() {
        return ans_number1;
    }

    public void setAns_number1(String ans_number1) {
        this.ans_number1 = ans_number1;
    }

    public String getAns_number2() {
        return ans_number2;
    }

    public void setAns_number2(String ans_number2) {
        this.ans_number2 = ans_number2;
    }

    public String getAns_number3() {
        return ans_number3;
    }

    public void setAns_number3(String ans_number3) {
        this.ans_number3 = ans_number3;
    }

    public String getAns_number4() {
        return ans_number4;
    }

    public void setAns_number4(String ans_number4) {
        this.ans_number4 = ans_number4;
    }

    public String getAns_number5() {
        return ans_number5;
    }

    public void setAns_number5(String ans_number5) {
        this.ans_number5 = ans_number5;
    }

    public String getAns_number6() {
        return ans_number6;
    }

    public void setAns_number6(String ans_number6) {
        this.ans_number6 = ans_number6;
    }

    public String getAns_number7() {
        return ans_number7;
    }

    public void setAns_number7(String ans_number7) {
        this.ans_number7 = ans_number7;
    }

    public String getA1_2() {
        return a1_2;
    }

    public void setA1_2(String a1_2) {
        this.a1_2 = a1_2;
    }

    public String getA1_3() {
        return a1_3;
    }

    public void setA1_3(String a1_3) {
        this.a1_3 = a1_3;
    }

    public int getDescription_id() {
        return description_id;
    }

    public void setDescription_id(int description_id) {
        this.description_id = description_id;
    }

    public int getTools_id() {
        return tools_id;
    }

    public void setTools_id(int tools_id) {
        this.tools_id = tools_id;
    }

    public String getQ1() {
        return q1;
    }

    public void setQ1(String q1) {
        this.q1 = q1;
    }

    public String getA1() {
        return a1;
    }

    public void setA1(String a1) {
        this.a1 = a1;
    }

    public String getTools_short_cuts() {
        return tools_short_cuts;
    }

    public void setTools_short_cuts(String tools_short_cuts) {
        this.tools_short_cuts = tools_short_cuts;
    }
}
