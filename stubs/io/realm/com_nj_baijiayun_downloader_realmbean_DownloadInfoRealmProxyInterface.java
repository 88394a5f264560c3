/* Stand-in for the Realm-generated proxy interface of DownloadInfo (no annotation processor runs). */
package io.realm;

import com.nj.baijiayun.downloader.realmbean.Chapter;
import com.nj.baijiayun.downloader.realmbean.DownloadCourse;

public interface c0 {
    int A();
    void B(long l);
    void C(String s);
    String F();
    void H(long l);
    void I(long l);
    void K(int i);
    long M();
    Chapter N();
    String P();
    void Q(String s);
    void R(String s);
    void S(long l);
    void T(String s);
    void U(Chapter chapter);
    void X(long l);
    int Y();
    long Z();
    void a(DownloadCourse downloadCourse);
    void a0(long l);
    DownloadCourse b();
    String b0();
    void c(String s);
    String c0();
    void d(String s);
    String d0();
    void e(String s);
    long f();
    String h();
    long j();
    long k();
    void l(String s);
    void n(long l);
    String o();
    void p(int i);
    void q(String s);
    void r(String s);
    String s();
    String t();
    long v();
    long x();
    String z();
}
