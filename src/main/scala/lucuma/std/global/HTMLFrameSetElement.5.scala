package lucuma.std
package global

import scala.scalajs.js

/**
 * Native facade, so `new` calls the global JavaScript constructor.
 */
@js.native
class HTMLFrameSetElement ()
  extends js.Object
     with lucuma.std.HTMLFrameSetElement

/**
 * Exposes that same constructor as a zero-argument Instantiable0 value.
 */
@js.native
object HTMLFrameSetElement
  extends js.Object
     with Instantiable0[lucuma.std.HTMLFrameSetElement]
