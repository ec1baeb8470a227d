/*
 * Binds the JavaScript global SVGDefsElement constructor as a native Scala.js class extending the
 * shared SVGDefsElement type.
 */
package lucuma.std.global

@scala.scalajs.js.annotation.JSGlobal("SVGDefsElement")
@scala.scalajs.js.native
class SVGDefsElement() extends lucuma.std.SVGDefsElement
