/*
 * Declares a native Scala.js class bound to the JavaScript global SVGFEFuncRElement constructor.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * With no name argument, the global looked up is the class's own name.
 */
@JSGlobal
@js.native
class SVGFEFuncRElement ()
  extends js.Object
     with lucuma.std.SVGFEFuncRElement
