/*
 * Exposes the JavaScript global HTMLUListElement constructor to Scala.js as a native, instantiable
 * class.
 */
package lucuma.std.global

@scala.scalajs.js.annotation.JSGlobal("HTMLUListElement")
@scala.scalajs.js.native
class HTMLUListElement extends scala.scalajs.js.Object with lucuma.std.HTMLUListElement
