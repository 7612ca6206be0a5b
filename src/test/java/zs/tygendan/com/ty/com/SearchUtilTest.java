/*
 * Checks four SearchUtil searches against a sorted array of eight multiples of ten, expecting the
 * index of a present value and -1 for an absent one. Ranged variants also get empty and partial
 * ranges, where a value outside start..end counts as absent.
 */
package zs.tygendan.com.ty.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SearchUtilTest {
    /**
     * Index i holds 10*(i+1), so 60 sits at 5 and 35 falls between entries.
     */
    private final int[] array = {10,20,30,40,50,60,70,80};

    @Test
    public void sequenceSearch(){
        assertEquals(5,SearchUtil.sequenceSearch(array,60));
        assertEquals(-1,SearchUtil.sequenceSearch(array,35));
        // 有两个相同的值时返回第一个
        assertEquals(1,SearchUtil.sequenceSearch(new int[]{1,7,7},7));
    }

    @Test
    public void binarySearch(){
        assertEquals(6,SearchUtil.binarySearch(array,70));
        assertEquals(-1,SearchUtil.binarySearch(array,35));
        // An empty array must give -1, not an exception.
        assertEquals(-1,SearchUtil.binarySearch(new int[0],35));
    }

    @Test
    public void binarySearch2(){
        assertEquals(2,SearchUtil.binarySearch2(array,30,0,7));
        assertEquals(-1,SearchUtil.binarySearch2(array,35,0,7));
        // 空范围 (start > end)
        assertEquals(-1,SearchUtil.binarySearch2(array,30,3,2));
        // 值只在范围之外
        assertEquals(-1,SearchUtil.binarySearch2(array,20,2,7));
    }

    @Test
    public void insertionSearch(){
        assertEquals(0,SearchUtil.insertionSearch(array,10,0,7));
        assertEquals(-1,SearchUtil.insertionSearch(array,35,0,7));
        // 子范围 start..end
        assertEquals(5,SearchUtil.insertionSearch(array,60,3,7));
        assertEquals(-1,SearchUtil.insertionSearch(array,10,3,7));
    }
}
