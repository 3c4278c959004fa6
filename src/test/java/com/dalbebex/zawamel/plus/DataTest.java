/*
 * Checks that three Data classes from separate packages each return the subject and link given to
 * their constructors.
 */
package com.dalbebex.zawamel.plus;

import static org.junit.Assert.*;
import org.junit.Test;

public class DataTest {

    @Test
    public void holdsSubjectAndLink(){
        Data a=new Data("s","l");
        assertEquals("s",a.getSubject());
        assertEquals("l",a.getLink());
        // Full names are needed since this package's own Data already takes the short name.
        com.dalbebex.zawamel1.plus.Data b=new com.dalbebex.zawamel1.plus.Data("s","l");
        assertEquals("s",b.getSubject());
        assertEquals("l",b.getLink());
        com.dalbebex.zawamel2.plus.Data c=new com.dalbebex.zawamel2.plus.Data("s","l");
        assertEquals("s",c.getSubject());
        assertEquals("l",c.getLink());
    }

}
