package next.wt.shirdi.sai.baba3d.cube.lwp;

import next.wt.cube.lwp.CubeWallpaperService;

/**
 * LWPService class for ShirdiSaiBaba3D.
 */
public class LWPService extends CubeWallpaperService {

}
