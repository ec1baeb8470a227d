/*
 * Binds the JavaScript global HTMLLIElement constructor as a Scala class and a companion object.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class HTMLLIElement ()
  extends js.Object with lucuma.std.HTMLLIElement

/**
 * The companion serves as a no-argument constructor producing scala-js-dom HTMLLIElement values.
 */
@JSGlobal
@js.native
object HTMLLIElement
  extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLLIElement]
