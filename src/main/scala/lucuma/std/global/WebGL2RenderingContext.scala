/*
 * Exposes the browser's global WebGL2RenderingContext constructor object to Scala.js, so Scala
 * code can read its WebGL enum constants by name instead of hard-coding numbers. Each member is a
 * js.native val, so reading it becomes a lookup of the same-named property on the global
 * JavaScript object at run time. Nothing is computed or stored on the Scala side. The numbers are
 * meant to be passed to, or compared with results from, the methods of
 * lucuma.std.WebGL2RenderingContext, which is the instance type this object constructs.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The string must match the JavaScript global name exactly. Where no such global exists, for
 * example in a runtime without WebGL2, accessing this object fails at run time rather than at
 * compile time.
 */
@JSGlobal("WebGL2RenderingContext")
@js.native
object WebGL2RenderingContext
  extends js.Object
     with Instantiable0[lucuma.std.WebGL2RenderingContext] {
  /**
   * Values are typed Double because JavaScript numbers are doubles. WebGL enums are whole numbers,
   * so converting one with toInt where an Int is expected loses nothing.
   */
  val TEXTURE_BINDING_2D: Double = js.native
  val TEXTURE_BINDING_2D_ARRAY: Double = js.native
  val TEXTURE_BINDING_3D: Double = js.native
  val TEXTURE_BINDING_CUBE_MAP: Double = js.native
  val TEXTURE_COMPARE_FUNC: Double = js.native
  val TEXTURE_COMPARE_MODE: Double = js.native
  val TEXTURE_CUBE_MAP: Double = js.native
  /**
   * The six face targets name the individual faces of a TEXTURE_CUBE_MAP texture, and each face's
   * image is uploaded under its own target.
   */
  val TEXTURE_CUBE_MAP_NEGATIVE_X: Double = js.native
  val TEXTURE_CUBE_MAP_NEGATIVE_Y: Double = js.native
  val TEXTURE_CUBE_MAP_NEGATIVE_Z: Double = js.native
  val TEXTURE_CUBE_MAP_POSITIVE_X: Double = js.native
  val TEXTURE_CUBE_MAP_POSITIVE_Y: Double = js.native
  val TEXTURE_CUBE_MAP_POSITIVE_Z: Double = js.native
  val TEXTURE_IMMUTABLE_FORMAT: Double = js.native
  val TEXTURE_IMMUTABLE_LEVELS: Double = js.native
  val TEXTURE_MAG_FILTER: Double = js.native
  val TEXTURE_MAX_LEVEL: Double = js.native
  val TEXTURE_MAX_LOD: Double = js.native
  val TEXTURE_MIN_FILTER: Double = js.native
  val TEXTURE_MIN_LOD: Double = js.native
  val TEXTURE_WRAP_R: Double = js.native
  val TEXTURE_WRAP_S: Double = js.native
  val TEXTURE_WRAP_T: Double = js.native
  /**
   * Statuses such as TIMEOUT_EXPIRED and WAIT_FAILED are what a client wait on a sync object
   * reports. Compare the returned number against these members rather than against literals.
   */
  val TIMEOUT_EXPIRED: Double = js.native
  val TIMEOUT_IGNORED: Double = js.native
  val TRANSFORM_FEEDBACK: Double = js.native
  val TRANSFORM_FEEDBACK_ACTIVE: Double = js.native
  val TRANSFORM_FEEDBACK_BINDING: Double = js.native
  val TRANSFORM_FEEDBACK_BUFFER: Double = js.native
  val TRANSFORM_FEEDBACK_BUFFER_BINDING: Double = js.native
  val TRANSFORM_FEEDBACK_BUFFER_MODE: Double = js.native
  val TRANSFORM_FEEDBACK_BUFFER_SIZE: Double = js.native
  val TRANSFORM_FEEDBACK_BUFFER_START: Double = js.native
  val TRANSFORM_FEEDBACK_PAUSED: Double = js.native
  val TRANSFORM_FEEDBACK_PRIMITIVES_WRITTEN: Double = js.native
  val TRANSFORM_FEEDBACK_VARYINGS: Double = js.native
  /**
   * These primitive modes tell a draw call how consecutive vertices are assembled into triangles.
   */
  val TRIANGLES: Double = js.native
  val TRIANGLE_FAN: Double = js.native
  val TRIANGLE_STRIP: Double = js.native
  /**
   * These names query per-uniform layout and per-block properties when a program uses uniform
   * blocks.
   */
  val UNIFORM_ARRAY_STRIDE: Double = js.native
  val UNIFORM_BLOCK_ACTIVE_UNIFORMS: Double = js.native
  val UNIFORM_BLOCK_ACTIVE_UNIFORM_INDICES: Double = js.native
  val UNIFORM_BLOCK_BINDING: Double = js.native
  val UNIFORM_BLOCK_DATA_SIZE: Double = js.native
  val UNIFORM_BLOCK_INDEX: Double = js.native
  val UNIFORM_BLOCK_REFERENCED_BY_FRAGMENT_SHADER: Double = js.native
  val UNIFORM_BLOCK_REFERENCED_BY_VERTEX_SHADER: Double = js.native
  val UNIFORM_BUFFER: Double = js.native
  val UNIFORM_BUFFER_BINDING: Double = js.native
  val UNIFORM_BUFFER_OFFSET_ALIGNMENT: Double = js.native
  val UNIFORM_BUFFER_SIZE: Double = js.native
  val UNIFORM_BUFFER_START: Double = js.native
  val UNIFORM_IS_ROW_MAJOR: Double = js.native
  val UNIFORM_MATRIX_STRIDE: Double = js.native
  val UNIFORM_OFFSET: Double = js.native
  val UNIFORM_SIZE: Double = js.native
  val UNIFORM_TYPE: Double = js.native
  /**
   * These are pixel-storage parameter names for pixelStorei. The three ending in _WEBGL exist only
   * in WebGL, not in desktop OpenGL.
   */
  val UNPACK_ALIGNMENT: Double = js.native
  val UNPACK_COLORSPACE_CONVERSION_WEBGL: Double = js.native
  val UNPACK_FLIP_Y_WEBGL: Double = js.native
  val UNPACK_IMAGE_HEIGHT: Double = js.native
  val UNPACK_PREMULTIPLY_ALPHA_WEBGL: Double = js.native
  val UNPACK_ROW_LENGTH: Double = js.native
  val UNPACK_SKIP_IMAGES: Double = js.native
  val UNPACK_SKIP_PIXELS: Double = js.native
  val UNPACK_SKIP_ROWS: Double = js.native
  val UNSIGNALED: Double = js.native
  /**
   * These are component data types that describe buffer and texel data.
   */
  val UNSIGNED_BYTE: Double = js.native
  val UNSIGNED_INT: Double = js.native
  val UNSIGNED_INT_10F_11F_11F_REV: Double = js.native
  val UNSIGNED_INT_24_8: Double = js.native
  val UNSIGNED_INT_2_10_10_10_REV: Double = js.native
  val UNSIGNED_INT_5_9_9_9_REV: Double = js.native
  val UNSIGNED_INT_SAMPLER_2D: Double = js.native
  val UNSIGNED_INT_SAMPLER_2D_ARRAY: Double = js.native
  val UNSIGNED_INT_SAMPLER_3D: Double = js.native
  val UNSIGNED_INT_SAMPLER_CUBE: Double = js.native
  val UNSIGNED_INT_VEC2: Double = js.native
  val UNSIGNED_INT_VEC3: Double = js.native
  val UNSIGNED_INT_VEC4: Double = js.native
  val UNSIGNED_NORMALIZED: Double = js.native
  val UNSIGNED_SHORT: Double = js.native
  val UNSIGNED_SHORT_4_4_4_4: Double = js.native
  val UNSIGNED_SHORT_5_5_5_1: Double = js.native
  val UNSIGNED_SHORT_5_6_5: Double = js.native
  val VALIDATE_STATUS: Double = js.native
  /**
   * VENDOR and VERSION are keys for getParameter, which answers with a string. The Double here is
   * only the key, not the answer.
   */
  val VENDOR: Double = js.native
  val VERSION: Double = js.native
  val VERTEX_ARRAY_BINDING: Double = js.native
  /**
   * These names are passed to getVertexAttrib to inspect one attribute slot's configuration.
   */
  val VERTEX_ATTRIB_ARRAY_BUFFER_BINDING: Double = js.native
  val VERTEX_ATTRIB_ARRAY_DIVISOR: Double = js.native
  val VERTEX_ATTRIB_ARRAY_ENABLED: Double = js.native
  val VERTEX_ATTRIB_ARRAY_INTEGER: Double = js.native
  val VERTEX_ATTRIB_ARRAY_NORMALIZED: Double = js.native
  val VERTEX_ATTRIB_ARRAY_POINTER: Double = js.native
  val VERTEX_ATTRIB_ARRAY_SIZE: Double = js.native
  val VERTEX_ATTRIB_ARRAY_STRIDE: Double = js.native
  val VERTEX_ATTRIB_ARRAY_TYPE: Double = js.native
  val VERTEX_SHADER: Double = js.native
  val VIEWPORT: Double = js.native
  val WAIT_FAILED: Double = js.native
  /**
   * ZERO is used, for example, as a blend factor that drops a term entirely.
   */
  val ZERO: Double = js.native
}
