package lucuma.std.global

import lucuma.std.Instantiable0

import scala.scalajs.js

/**
 * Native facade; calls go straight to JavaScript.
 */
@js.native
class HTMLFrameElement() extends js.Object with lucuma.std.HTMLFrameElement

/**
 * Companion stands for the global constructor itself, instantiable with no arguments.
 */
@js.native
object HTMLFrameElement extends js.Object with Instantiable0[lucuma.std.HTMLFrameElement]
