package lucuma.std.global

import scala.scalajs.js

/**
 * Native facade with no Scala implementation; JavaScript supplies all members.
 */
@js.native
class SVGFEComponentTransferElement() extends js.Object with lucuma.std.SVGFEComponentTransferElement
