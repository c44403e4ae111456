package ru.elsatec.kmp.shared.data
