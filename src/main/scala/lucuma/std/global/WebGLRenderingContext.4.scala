package lucuma.std.global

import scalajs.js

/**
 * Native facade: the JavaScript runtime supplies the implementation, not Scala.
 */
@js.native
class WebGLRenderingContext () extends js.Object with lucuma.std.WebGLRenderingContext
