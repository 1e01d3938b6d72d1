package com.velretix.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pinyin of a text. */
@RunWith(RobolectricTestRunner.class)
public class PinYinUtilsTest {

    @Test
    public void aNameOfSeveralCharactersGivesThePinyinOfEach() {
        assertEquals("zhangsan", PinYinUtils.GetPinYin("张三"));
    }
}
