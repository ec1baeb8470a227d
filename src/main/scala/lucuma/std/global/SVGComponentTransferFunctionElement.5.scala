/*
 * Exposes the browser's global SVGComponentTransferFunctionElement constructor as a native
 * Scala.js class.
 */
package lucuma.std.global

/**
 * Without an explicit name, JSGlobal looks up the global by the class's own name.
 */
@scala.scalajs.js.annotation.JSGlobal
@scala.scalajs.js.native
class SVGComponentTransferFunctionElement extends scala.scalajs.js.Object with lucuma.std.SVGComponentTransferFunctionElement
