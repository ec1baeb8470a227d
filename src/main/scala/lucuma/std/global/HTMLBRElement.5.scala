package lucuma.std.global

import lucuma.std
import scala.scalajs.js

/**
 * Native facade with no Scala-side body.
 */
@js.native
class HTMLBRElement ()
  extends js.Object
     with std.HTMLBRElement

/**
 * Types the constructor as taking zero arguments.
 */
@js.native
object HTMLBRElement
  extends js.Object
     with org.scalablytyped.runtime.Instantiable0[org.scalajs.dom.raw.HTMLBRElement]
