// Stand-in for the float tensor of the Facebook SDK's on-device ML models (facebook-core, an AAR)
// under the name the recovered code uses: its shape and its values, row-major.
package ml;

public final class Tensor {
    public final int[] shape;
    public final float[] data;

    public Tensor(int[] shape) {
        this.shape = shape.clone();
        int size = 1;
        for (int dim : shape) {
            size *= dim;
        }
        this.data = new float[size];
    }
}
