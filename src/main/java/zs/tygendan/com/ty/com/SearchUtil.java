/*
 * Static searches over int arrays that return a match index or -1: a linear scan, iterative and
 * recursive binary searches needing ascending order, and an interpolation search that probes once,
 * then recurses through binarySearch2.
 */
package zs.tygendan.com.ty.com;

public class SearchUtil {
    public static int sequenceSearch(int[] array,int iNum){
        for (int i =0;i<array.length;i++){
            if (array[i] == iNum){
                return i;
            }
        }
        return -1;
    }
    public static int binarySearch(int[] array,int iNum){
        int start = 0;
        int end = array.length-1;
        while (start<=end){
            // Equality returns first, so each pass moves exactly one bound and the range shrinks.
            int mid = (end + start)/2;//中间位置
            if (array[mid] == iNum){
                return mid;
            }else if (array[mid] > iNum){
                end = mid - 1;
            }
            if (array[mid] < iNum){
                start = mid + 1;
            }
        }
        return -1;
    }

    //二分查找法
    public static int binarySearch2(int[] array,int iNum,int start,int end){
        // An empty range ends the recursion with not found.
        if (start > end){
            return -1;
        }
        int mid = (end + start)/2;
        if (array[mid] == iNum){
            return mid;
        }else if (array[mid] > iNum){
            return binarySearch2(array,iNum,start,mid-1);
        }else if (array[mid] < iNum){
            return binarySearch2(array,iNum,mid+1,end);
        }
        return -1;
    }

    //插值查找
    public static int insertionSearch(int[] array,int iNum,int start,int end){
        // Integer interpolation, e.g. {10,20,30,40}, 30, 0..3: (20/30)*3 gives mid 0, then
        // binarySearch2 on 1..3.
        int mid = start + (iNum - array[start])/(array[end] - array[start])*(end - start);
        if (array[mid] == iNum){
            return mid;
        }else if (array[mid] > iNum){
            return binarySearch2(array,iNum,start,mid-1);
        }else if (array[mid] < iNum){
            return binarySearch2(array,iNum,mid+1,end);
        }
        return -1;
    }
}
