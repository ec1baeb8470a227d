/*
 * Supplies Scala.js code with typed constants for the keyword values this mask-repeat property
 * accepts, each a plain JavaScript string cast to its keyword type.
 */
package lucuma.csstype.mod.Property

import lucuma.csstype.csstypeStrings.`-moz-initial`
import lucuma.csstype.csstypeStrings.inherit
import lucuma.csstype.csstypeStrings.initial
import lucuma.csstype.csstypeStrings.`no-repeat`
import lucuma.csstype.csstypeStrings.repeat
import lucuma.csstype.csstypeStrings.revert
import lucuma.csstype.csstypeStrings.round
import lucuma.csstype.csstypeStrings.space
import lucuma.csstype.csstypeStrings.unset
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no members of its own; the companion object below holds the allowed values.
 */
@js.native
trait WebkitMaskRepeatY extends StObject

object WebkitMaskRepeatY {
  /**
   * Each member is inline, so every use compiles to the bare string literal, and the cast does no
   * run-time check.
   */
  final inline def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]
  
  final inline def inherit: inherit = "inherit".asInstanceOf[inherit]
  
  final inline def initial: initial = "initial".asInstanceOf[initial]
  
  final inline def `no-repeat`: `no-repeat` = "no-repeat".asInstanceOf[`no-repeat`]
  
  final inline def repeat: repeat = "repeat".asInstanceOf[repeat]
  
  final inline def revert: revert = "revert".asInstanceOf[revert]
  
  final inline def round: round = "round".asInstanceOf[round]
  
  final inline def space: space = "space".asInstanceOf[space]
  
  final inline def unset: unset = "unset".asInstanceOf[unset]
}
