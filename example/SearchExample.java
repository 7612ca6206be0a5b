/*
 * Parses the first argument as the value to find and the rest as the array, then prints what each
 * of four SearchUtil searches returns for them.
 */
import zs.tygendan.com.ty.com.SearchUtil;

/**
 * 第一个参数是要查找的值，其余参数是升序数组。
 */
public class SearchExample {
    public static void main(String[] args){
        int iNum = Integer.parseInt(args[0]);
        int[] array = new int[args.length - 1];
        for (int i =0;i<array.length;i++){
            array[i] = Integer.parseInt(args[i + 1]);
        }
        System.out.println("sequenceSearch " + SearchUtil.sequenceSearch(array,iNum));
        System.out.println("binarySearch " + SearchUtil.binarySearch(array,iNum));
        // The ranged searches get 0 and length-1, the first and last index, so they span the whole
        // array.
        System.out.println("binarySearch2 " + SearchUtil.binarySearch2(array,iNum,0,array.length-1));
        System.out.println("insertionSearch " + SearchUtil.insertionSearch(array,iNum,0,array.length-1));
    }
}
