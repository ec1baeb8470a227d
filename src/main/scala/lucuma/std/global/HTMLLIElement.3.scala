/*
 * Scala.js facades binding the browser's global HTMLLIElement constructor, both as a class and as
 * a companion value.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLLIElement")
@js.native
class HTMLLIElement ()
  extends StObject with lucuma.std.HTMLLIElement

/**
 * Same global as the class, typed to produce the scalajs-dom element when constructed without
 * arguments.
 */
@JSGlobal("HTMLLIElement")
@js.native
object HTMLLIElement
  extends StObject with Instantiable0[org.scalajs.dom.raw.HTMLLIElement]
