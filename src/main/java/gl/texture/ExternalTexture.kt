/*
 * Draws external OES textures, such as camera or video frames, by giving the shared quad a
 * fragment shader that samples through samplerExternalOES.
 */
package gl.texture

import android.opengl.GLES11Ext

open class ExternalTexture : TextureBase(
    GLES11Ext.GL_TEXTURE_EXTERNAL_OES
) {
    override val fragmentShader: String =
        """#version 300 es
#extension GL_OES_EGL_image_external : require
#extension GL_OES_EGL_image_external_essl3 : require

precision mediump float;
in vec2 TexCord;
in vec3 color;

out vec4 FragColor;

uniform samplerExternalOES texture1;

void main(){
   FragColor = texture(texture1, TexCord);
}
 """
}
