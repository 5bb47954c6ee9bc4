/*
 * Draws ordinary GL_TEXTURE_2D textures with the shared quad, using a sampler2D fragment shader
 * that outputs the sampled texel and ignores the interpolated vertex color.
 */
package gl.texture

import android.opengl.GLES20

class Texture2D : TextureBase(
    GLES20.GL_TEXTURE_2D
) {
    /**
     * Sets the viewport of the current GL context, so it affects every later draw on that context
     * and not only this texture's draws.
     */
    fun setViewport(x: Int, y: Int, width: Int, height: Int) {
        GLES20.glViewport(x, y, width, height)
    }

    override val fragmentShader: String = """#version 300 es
                                                    precision mediump float;
                                                    in vec2 TexCord;
                                                    in vec3 color;
                                                    
                                                    out vec4 FragColor;
                                                    
                                                    uniform sampler2D texture1;
                                                    
                                                    void main(){
                                                       FragColor = texture(texture1, TexCord);
                                                    }"""


}
