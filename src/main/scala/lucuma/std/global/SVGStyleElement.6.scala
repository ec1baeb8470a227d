/*
 * Exposes the JavaScript global SVGStyleElement constructor to Scala.js, with its type taken from
 * the lucuma.std trait.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Native facade with no Scala body, so calls reach the global JavaScript object directly.
 */
@js.native
@JSGlobal
class SVGStyleElement ()
  extends js.Object
     with lucuma.std.SVGStyleElement
