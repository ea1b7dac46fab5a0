package app.lorrera.app.engine

// Splits a gross estate among beneficiaries (fixed amounts first, then percentages of what is left)
// and estimates the inheritance tax on each share according to the country's rules.
fun calculateEstateDistribution(
    grossEstate: Double,
    countryCode: String,
    estatePlan: app.lorrera.app.EstatePlan,
    systemCurrency: String
): app.lorrera.app.EstateDistributionResult {
    // A negative estate is treated as zero and returns the empty result below.
    val gross = grossEstate.coerceAtLeast(0.0)
    val beneficiaries = estatePlan.beneficiaries

    if (beneficiaries.isEmpty() || gross <= 0.0) {
        return app.lorrera.app.EstateDistributionResult(
            grossEstate = gross,
            totalEstimatedTax = 0.0,
            netEstateAmount = gross,
            effectiveTaxRate = 0.0,
            shares = emptyList()
        )
    }

    var remainingEstate = gross
    val grossShares = mutableMapOf<String, Double>()

    val fixedAmountBeneficiaries = beneficiaries.filter { it.allocationType == app.lorrera.app.EstateAllocationType.FIXED_AMOUNT }
    fixedAmountBeneficiaries.forEach { b ->
        val share = minOf(remainingEstate, b.allocationValue.coerceAtLeast(0.0))
        grossShares[b.id] = share
        remainingEstate = (remainingEstate - share).coerceAtLeast(0.0)
    }

    val percentageBeneficiaries = beneficiaries.filter { it.allocationType == app.lorrera.app.EstateAllocationType.PERCENTAGE }
    val totalPct = percentageBeneficiaries.sumOf { it.allocationValue.coerceAtLeast(0.0) }

    percentageBeneficiaries.forEach { b ->
        val pct = b.allocationValue.coerceAtLeast(0.0)
        val share = if (totalPct > 0.0) {
            val normalizedPct = if (totalPct > 100.0) pct / totalPct else pct / 100.0
            // Every percentage is taken of the same post-fixed-amount remainder, which is never
            // reduced inside this loop. Gross 1000 with 200 fixed leaves 800; 60% and 60% (total
            // 120) are normalized to 400 each, while 30% and 20% give 240 and 160 and leave 400
            // unassigned to anyone.
            remainingEstate * normalizedPct
        } else {
            0.0
        }
        grossShares[b.id] = share
    }

    val estimatedTaxes = mutableMapOf<String, Double>()

    if (estatePlan.customTaxRate != null) {
        // customTaxRate is a percentage clamped to 0–100, whereas the result's rates are fractions
        // from 0 to 1.
        val rate = estatePlan.customTaxRate.coerceIn(0.0, 100.0) / 100.0
        beneficiaries.forEach { b ->
            val bGross = grossShares[b.id] ?: 0.0
            val tax = if (b.relation == app.lorrera.app.BeneficiaryRelation.CHARITY) 0.0 else bGross * rate
            estimatedTaxes[b.id] = tax
        }
    } else {
        // Codes are trimmed and uppercased before matching, so " gb" selects the UK rules.
        when (countryCode.trim().uppercase()) {
            "US" -> {
                val usdExemption = 13_610_000.0
                val exemptionInSys = convertCurrency(usdExemption, "USD", systemCurrency)
                val spouseCharityGross = beneficiaries.filter {
                    it.relation == app.lorrera.app.BeneficiaryRelation.SPOUSE || it.relation == app.lorrera.app.BeneficiaryRelation.CHARITY
                }.sumOf { grossShares[it.id] ?: 0.0 }
                val taxableGross = (gross - spouseCharityGross).coerceAtLeast(0.0)
                val netTaxableEstate = (taxableGross - exemptionInSys).coerceAtLeast(0.0)
                val totalEstateTax = netTaxableEstate * 0.40
                beneficiaries.forEach { b ->
                    val bGross = grossShares[b.id] ?: 0.0
                    if (b.relation == app.lorrera.app.BeneficiaryRelation.SPOUSE || b.relation == app.lorrera.app.BeneficiaryRelation.CHARITY || taxableGross <= 0.0) {
                        estimatedTaxes[b.id] = 0.0
                    } else {
                        // The tax is apportioned over taxableGross, which includes any unassigned
                        // remainder, so the tax share belonging to that remainder is charged to no
                        // beneficiary.
                        val proportion = bGross / taxableGross
                        estimatedTaxes[b.id] = totalEstateTax * proportion
                    }
                }
            }
            "UK", "GB" -> {
                val hasChildren = beneficiaries.any { it.relation == app.lorrera.app.BeneficiaryRelation.CHILD }
                // The extra 175,000 GBP is added only when some beneficiary is a CHILD, making the
                // nil-rate band 500,000 GBP.
                val nilRateGbp = 325_000.0 + (if (hasChildren) 175_000.0 else 0.0)
                val nilRateInSys = convertCurrency(nilRateGbp, "GBP", systemCurrency)
                val spouseCharityGross = beneficiaries.filter {
                    it.relation == app.lorrera.app.BeneficiaryRelation.SPOUSE || it.relation == app.lorrera.app.BeneficiaryRelation.CHARITY
                }.sumOf { grossShares[it.id] ?: 0.0 }
                val taxableGross = (gross - spouseCharityGross).coerceAtLeast(0.0)
                val netTaxableEstate = (taxableGross - nilRateInSys).coerceAtLeast(0.0)
                val totalIht = netTaxableEstate * 0.40
                beneficiaries.forEach { b ->
                    val bGross = grossShares[b.id] ?: 0.0
                    if (b.relation == app.lorrera.app.BeneficiaryRelation.SPOUSE || b.relation == app.lorrera.app.BeneficiaryRelation.CHARITY || taxableGross <= 0.0) {
                        estimatedTaxes[b.id] = 0.0
                    } else {
                        val proportion = bGross / taxableGross
                        estimatedTaxes[b.id] = totalIht * proportion
                    }
                }
            }
            "JP" -> {
                // At least one heir is always counted, so the deduction is never below 36M JPY.
                val statutoryHeirsCount = maxOf(1, beneficiaries.count { it.relation == app.lorrera.app.BeneficiaryRelation.SPOUSE || it.relation == app.lorrera.app.BeneficiaryRelation.CHILD })
                val basicDeductionJpy = 30_000_000.0 + (6_000_000.0 * statutoryHeirsCount)
                val basicDeductionInSys = convertCurrency(basicDeductionJpy, "JPY", systemCurrency)
                
                val charityGross = beneficiaries.filter { it.relation == app.lorrera.app.BeneficiaryRelation.CHARITY }.sumOf { grossShares[it.id] ?: 0.0 }
                val estateAfterCharity = (gross - charityGross).coerceAtLeast(0.0)
                val taxableEstate = (estateAfterCharity - basicDeductionInSys).coerceAtLeast(0.0)
                
                if (taxableEstate <= 0.0) {
                    beneficiaries.forEach { b -> estimatedTaxes[b.id] = 0.0 }
                } else {
                    // The bracket calculation is given yen amounts, so the taxable estate is
                    // converted from the system currency and the result is converted back.
                    val taxableEstateJpy = convertCurrency(taxableEstate, systemCurrency, "JPY")
                    val hasSpouse = beneficiaries.any { it.relation == app.lorrera.app.BeneficiaryRelation.SPOUSE }
                    val childrenCount = beneficiaries.count { it.relation == app.lorrera.app.BeneficiaryRelation.CHILD }
                    
                    var totalStatutoryTaxJpy = 0.0
                    // Notional statutory shares give the spouse half and split the other half
                    // equally among children. Tax is computed per notional share and summed before
                    // being apportioned by actual gross shares.
                    if (hasSpouse && childrenCount > 0) {
                        val spouseStatutoryShare = taxableEstateJpy * 0.5
                        val childStatutoryShare = (taxableEstateJpy * 0.5) / childrenCount
                        totalStatutoryTaxJpy += calcJpyBracketTax(spouseStatutoryShare)
                        totalStatutoryTaxJpy += calcJpyBracketTax(childStatutoryShare) * childrenCount
                    } else if (hasSpouse) {
                        totalStatutoryTaxJpy = calcJpyBracketTax(taxableEstateJpy)
                    } else if (childrenCount > 0) {
                        val childStatutoryShare = taxableEstateJpy / childrenCount
                        totalStatutoryTaxJpy = calcJpyBracketTax(childStatutoryShare) * childrenCount
                    } else {
                        totalStatutoryTaxJpy = calcJpyBracketTax(taxableEstateJpy)
                    }
                    
                    val totalStatutoryTaxInSys = convertCurrency(totalStatutoryTaxJpy, "JPY", systemCurrency)
                    val spouse160MJpy = 160_000_000.0
                    val spouse160MInSys = convertCurrency(spouse160MJpy, "JPY", systemCurrency)
                    
                    beneficiaries.forEach { b ->
                        val bGross = grossShares[b.id] ?: 0.0
                        if (b.relation == app.lorrera.app.BeneficiaryRelation.CHARITY || estateAfterCharity <= 0.0) {
                            estimatedTaxes[b.id] = 0.0
                        } else {
                            // The apportionment includes the spouse's share, so any spouse relief
                            // lowers the total rather than moving tax onto other heirs.
                            val proportion = bGross / estateAfterCharity
                            var tax = totalStatutoryTaxInSys * proportion
                            
                            if (b.relation == app.lorrera.app.BeneficiaryRelation.SPOUSE) {
                                // The spouse is exempt up to the larger of 160M JPY or half the
                                // gross estate, and above that only the excess fraction is taxed.
                                // A 300 share against a 200 limit keeps 1/3 of the apportioned
                                // tax.
                                val spouseExemptionLimit = maxOf(spouse160MInSys, gross * 0.5)
                                if (bGross <= spouseExemptionLimit) {
                                    tax = 0.0
                                } else {
                                    val taxableProportion = (bGross - spouseExemptionLimit) / bGross
                                    tax = tax * taxableProportion
                                }
                            } else if (b.relation == app.lorrera.app.BeneficiaryRelation.SIBLING || b.relation == app.lorrera.app.BeneficiaryRelation.OTHER) {
                                // Siblings and others pay 20% on top of their apportioned tax.
                                tax = tax * 1.20
                            }
                            
                            estimatedTaxes[b.id] = tax
                        }
                    }
                }
            }
            "DE" -> {
                val taxFreeAllowancesEur = mapOf(
                    app.lorrera.app.BeneficiaryRelation.SPOUSE to 500_000.0,
                    app.lorrera.app.BeneficiaryRelation.CHILD to 400_000.0,
                    app.lorrera.app.BeneficiaryRelation.PARENT to 100_000.0,
                    app.lorrera.app.BeneficiaryRelation.SIBLING to 20_000.0,
                    app.lorrera.app.BeneficiaryRelation.OTHER to 20_000.0
                )
                
                beneficiaries.forEach { b ->
                    val bGross = grossShares[b.id] ?: 0.0
                    if (b.relation == app.lorrera.app.BeneficiaryRelation.CHARITY) {
                        estimatedTaxes[b.id] = 0.0
                    } else {
                        // A relation missing from the map falls back to the 20,000 EUR allowance
                        // and, below, to the 30% rate.
                        val allowanceEur = taxFreeAllowancesEur[b.relation] ?: 20_000.0
                        val allowanceInSys = convertCurrency(allowanceEur, "EUR", systemCurrency)
                        val taxablePortion = (bGross - allowanceInSys).coerceAtLeast(0.0)
                        
                        val rate = when (b.relation) {
                            app.lorrera.app.BeneficiaryRelation.SPOUSE, app.lorrera.app.BeneficiaryRelation.CHILD -> 0.15
                            app.lorrera.app.BeneficiaryRelation.PARENT, app.lorrera.app.BeneficiaryRelation.SIBLING -> 0.25
                            else -> 0.30
                        }
                        estimatedTaxes[b.id] = taxablePortion * rate
                    }
                }
            }
            "SG", "HK", "AU", "NZ", "CA" -> {
                beneficiaries.forEach { b ->
                    estimatedTaxes[b.id] = 0.0
                }
            }
            else -> {
                val defaultExemption = convertCurrency(1_000_000.0, "USD", systemCurrency)
                val spouseCharityGross = beneficiaries.filter {
                    it.relation == app.lorrera.app.BeneficiaryRelation.SPOUSE || it.relation == app.lorrera.app.BeneficiaryRelation.CHARITY
                }.sumOf { grossShares[it.id] ?: 0.0 }
                val taxableGross = (gross - spouseCharityGross).coerceAtLeast(0.0)
                val netTaxable = (taxableGross - defaultExemption).coerceAtLeast(0.0)
                val totalTax = netTaxable * 0.20
                beneficiaries.forEach { b ->
                    val bGross = grossShares[b.id] ?: 0.0
                    if (b.relation == app.lorrera.app.BeneficiaryRelation.SPOUSE || b.relation == app.lorrera.app.BeneficiaryRelation.CHARITY || taxableGross <= 0.0) {
                        estimatedTaxes[b.id] = 0.0
                    } else {
                        val proportion = bGross / taxableGross
                        estimatedTaxes[b.id] = totalTax * proportion
                    }
                }
            }
        }
    }

    val shares = beneficiaries.map { b ->
        val bGross = grossShares[b.id] ?: 0.0
        // Beneficiaries of any other allocation type have no gross entry and default to a zero
        // share and zero tax.
        val bTax = estimatedTaxes[b.id] ?: 0.0
        val bNet = (bGross - bTax).coerceAtLeast(0.0)
        val effRate = if (bGross > 0.0) bTax / bGross else 0.0
        app.lorrera.app.BeneficiaryShareResult(
            beneficiaryId = b.id,
            beneficiaryName = b.name,
            relation = b.relation,
            grossAllocation = bGross,
            estimatedTax = bTax,
            netAllocation = bNet,
            effectiveBeneficiaryRate = effRate
        )
    }

    val totalTax = shares.sumOf { it.estimatedTax }
    // The net estate is gross minus assigned taxes, so it still includes any unassigned remainder.
    val netEstate = (gross - totalTax).coerceAtLeast(0.0)
    val effectiveTaxRate = if (gross > 0.0) totalTax / gross else 0.0

    return app.lorrera.app.EstateDistributionResult(
        grossEstate = gross,
        totalEstimatedTax = totalTax,
        netEstateAmount = netEstate,
        effectiveTaxRate = effectiveTaxRate,
        shares = shares
    )
}
