/*
 * Scala.js bindings to the browser's global HTMLLinkElement constructor, as a class and as a
 * no-argument instantiable object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSGlobal
class HTMLLinkElement ()
  extends js.Object
     with lucuma.std.HTMLLinkElement

/**
 * Instantiable0 lets the global constructor be called without arguments, typed as the scala-js-dom
 * link element.
 */
@js.native @JSGlobal
object HTMLLinkElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLLinkElement]
