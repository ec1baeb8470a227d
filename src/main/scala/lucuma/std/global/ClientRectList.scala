package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** A collection of ClientRect objects. This is returned by (Element.getClientRects). */
@js.native
@JSGlobal
class ClientRectList ()
  extends js.Object
     with lucuma.std.ClientRectList

/** A collection of ClientRect objects. This is returned by (Element.getClientRects). */
@js.native
@JSGlobal
object ClientRectList
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.ClientRectList]
