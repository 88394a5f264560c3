/* Stand-in for the Realm-generated proxy interface of DownloadCourse (no annotation processor runs). */
package io.realm;

public interface e0 {
    int D();
    String J();
    void L(int i);
    void V(String s);
    void g(String s);
    void m(String s);
    String u();
    String y();
}
