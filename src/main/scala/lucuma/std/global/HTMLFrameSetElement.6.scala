package lucuma.std.global

import scala.scalajs.js

@js.native
class HTMLFrameSetElement ()
  extends js.Object
     with lucuma.std.HTMLFrameSetElement

/**
 * The companion object stands for the global JavaScript constructor, taking no arguments.
 */
@js.native
object HTMLFrameSetElement
  extends js.Object
     with lucuma.std.Instantiable0[lucuma.std.HTMLFrameSetElement]
