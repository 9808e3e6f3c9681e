/*
 * Client proxy whose renderer and sound hooks both do nothing.
 */
package fenvira;

public class ClientProxy extends CommonProxy {

    @Override
    public void initRenderers() {}

    @Override
    public void initSounds() {}

}
