/*
 * Holds one subject name and its link, both passed to the constructor and returned by getters.
 */
package com.dalbebex.zawamel1.plus;

public class Data {

    String subject;
    String link;

    /**
     * Arguments are kept unchanged, with no checks; null is stored as is.
     */
    public Data(String subjectName, String linkUrl){
        subject=subjectName;
        link=linkUrl;
    }
    public String getSubject(){
        return subject;
    }
    public String getLink(){
        return link;
    }

}
