/*
 * Binds the browser's global HTMLMapElement constructor for Scala.js, as a native class and as a
 * no-argument constructor object.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLMapElement ()
  extends js.Object
     with lucuma.std.HTMLMapElement

/**
 * Instances created through this object are typed as scala-js-dom's HTMLMapElement.
 */
@js.native
@JSGlobal
object HTMLMapElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLMapElement]
